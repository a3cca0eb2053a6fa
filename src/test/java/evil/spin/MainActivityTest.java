/*
 * Checks that the main activity's content view is the main layout, with the expected root id, the
 * wheel, and a Material spin button labelled Spin.
 */
package evil.spin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import evil.spin.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheMainScreenThroughItsBinding() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the layout root as the first child of the android.R.id.content
        // container, so binding to it reaches the activity's own views.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));

        assertEquals(R.id.activityMain, binding.getRoot().getId());
        assertTrue(binding.wheelView instanceof WheelView);
        assertTrue(binding.spinButton instanceof MaterialButton);
        assertEquals("Spin", binding.spinButton.getText().toString());
    }
}
