/*
 * Follows the main screen's settings button to the settings screen and checks that screen's Save
 * button through its binding.
 */
package evil.spin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import evil.spin.databinding.ActivitySettingsBinding;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void settingsButtonOpensTheSettingsScreenThroughItsBinding() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.settingsButton).performClick();
        // Robolectric records the intent instead of launching it, so the test starts the settings
        // activity itself.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());

        // Building from the recorded intent runs the activity through setup as if the click had
        // launched it.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, started)
                .setup().get();
        ViewGroup content = settings.findViewById(android.R.id.content);
        ActivitySettingsBinding binding = ActivitySettingsBinding.bind(content.getChildAt(0));
        assertEquals("Save", binding.saveButton.getText().toString());
    }
}
