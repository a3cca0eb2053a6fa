/*
 * Checks how the main layout's binding inflates into a parent, and how bind fails on a root that
 * lacks a required view or has the wrong type.
 */
package evil.spin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import evil.spin.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    @Test
    public void inflateAttachesOnlyWhenAskedAndBindReportsTheFirstMissingView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);

        // With false the parent stays empty, so the root attached next is its only child.
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));

        // Both views are removed, yet the error names spinButton, so bind checks it before
        // titlebar.
        detached.getRoot().removeView(detached.spinButton);
        detached.getRoot().removeView(detached.titlebar);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(detached.getRoot()));
        assertEquals("Missing required view with ID: evil.spin:id/spinButton", missing.getMessage());

        // parent holds a full layout as its child, so every lookup succeeds and only casting the
        // FrameLayout to the layout's root type fails.
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(parent));
    }
}
