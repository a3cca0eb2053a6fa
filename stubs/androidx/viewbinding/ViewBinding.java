// Stand-in for androidx.viewbinding, which no reachable registry serves: only the member the
// bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout, rooted in getRoot(). */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
