/*
 * Shows the main screen's inflated layout and opens the settings screen when its settings button
 * is clicked.
 */
package evil.spin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import evil.spin.databinding.ActivityMainBinding;

/** The main screen, with the wheel. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // An explicit intent naming SettingsActivity starts that screen on each click.
        binding.settingsButton.setOnClickListener(
                v -> startActivity(new Intent(this, SettingsActivity.class)));
    }
}
