/*
 * Wraps the views of the activity_main layout so callers reach each widget through a typed final
 * field instead of searching by id. Either inflate method builds the layout and hands its root to
 * bind, which looks up every required child once. The resulting object only holds references and
 * does no further lookups. The root ConstraintLayout is stored twice: as the private value getRoot
 * returns and as the public activityMain field.
 */
package evil.spin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import evil.spin.R;
import evil.spin.WheelView;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout activityMain;

    @NonNull
    public final MaterialButton addOptionButton;

    @NonNull
    public final EditText optionInput;

    @NonNull
    public final MaterialButton settingsButton;

    @NonNull
    public final MaterialButton spinButton;

    @NonNull
    public final TextView titlebar;

    @NonNull
    public final WheelView wheelView;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
                                @NonNull ConstraintLayout activityMain,
                                @NonNull MaterialButton addOptionButton,
                                @NonNull EditText optionInput,
                                @NonNull MaterialButton settingsButton,
                                @NonNull MaterialButton spinButton,
                                @NonNull TextView titlebar,
                                @NonNull WheelView wheelView) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.addOptionButton = addOptionButton;
        this.optionInput = optionInput;
        this.settingsButton = settingsButton;
        this.spinButton = spinButton;
        this.titlebar = titlebar;
        this.wheelView = wheelView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object as activityMain, since bind passes the root for both constructor
        // arguments.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root comes back detached and gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflates with attaching forced off so the root itself is returned, not the parent;
        // passing parent still lets it size the root's layout params.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block as soon as a required view is missing, with id naming that view.
        int id;
        missingId:
        {
            // The cast is unchecked, so a layout whose root is not a ConstraintLayout fails here
            // with ClassCastException before any child lookup.
            ConstraintLayout activityMain = (ConstraintLayout) rootView;

            // Lookups run in field order, so when several views are missing only the first one is
            // reported.
            id = R.id.addOptionButton;
            // The generic result is cast to the variable's type, so a view with this id but of
            // another class throws ClassCastException instead of reaching the null check.
            MaterialButton addOptionButton = ViewBindings.findChildViewById(rootView, id);
            if (addOptionButton == null) {
                break missingId;
            }

            id = R.id.optionInput;
            EditText optionInput = ViewBindings.findChildViewById(rootView, id);
            if (optionInput == null) {
                break missingId;
            }

            id = R.id.settingsButton;
            MaterialButton settingsButton = ViewBindings.findChildViewById(rootView, id);
            if (settingsButton == null) {
                break missingId;
            }

            id = R.id.spinButton;
            MaterialButton spinButton = ViewBindings.findChildViewById(rootView, id);
            if (spinButton == null) {
                break missingId;
            }

            id = R.id.titlebar;
            TextView titlebar = ViewBindings.findChildViewById(rootView, id);
            if (titlebar == null) {
                break missingId;
            }

            id = R.id.wheelView;
            WheelView wheelView = ViewBindings.findChildViewById(rootView, id);
            if (wheelView == null) {
                break missingId;
            }

            return new ActivityMainBinding(activityMain, activityMain, addOptionButton,
                    optionInput, settingsButton, spinButton, titlebar, wheelView);
        }
        // Turns the id left by the last assignment into its full resource name, such as
        // evil.spin:id/spinButton, so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
