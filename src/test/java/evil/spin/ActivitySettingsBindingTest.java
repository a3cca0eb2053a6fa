/*
 * Checks that the settings binding's bind looks up every required view before it casts its root,
 * by handing it a FrameLayout that holds the layout's first child.
 */
package evil.spin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import evil.spin.databinding.ActivitySettingsBinding;

@RunWith(RobolectricTestRunner.class)
public class ActivitySettingsBindingTest {
    @Test
    public void bindChecksEveryChildBeforeItCastsTheRoot() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(activity.getLayoutInflater());
        // Lookups search beneath the root's children, so the moved form still yields every view.
        View form = binding.getRoot().getChildAt(0);
        binding.getRoot().removeView(form);
        FrameLayout notAScrollView = new FrameLayout(activity);
        notAScrollView.addView(form);

        // With all views present, only the cast of the wrong root type can fail.
        assertThrows(ClassCastException.class, () -> ActivitySettingsBinding.bind(notAScrollView));

        ((ViewGroup) form).removeView(binding.saveButton);
        // Once saveButton is gone, the missing view is reported instead, even though the root type
        // is still wrong.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivitySettingsBinding.bind(notAScrollView));
        assertEquals("Missing required view with ID: evil.spin:id/saveButton", missing.getMessage());
    }
}
