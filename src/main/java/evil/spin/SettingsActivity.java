package evil.spin;

import android.app.Activity;
import android.os.Bundle;

import evil.spin.databinding.ActivitySettingsBinding;

/** The settings screen, opened from the main screen's Settings button. */
public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
