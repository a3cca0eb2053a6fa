/*
 * Gives typed access to the sixteen widgets of the activity_settings layout, whose root is a
 * ScrollView. Inflating goes through inflate, which always hands the new tree to bind. bind
 * resolves every child id once, in a fixed order, and either returns a binding holding all of them
 * or throws naming the first id it could not find. Unlike the main screen's binding, the root has
 * no public field of its own and is reachable only through getRoot. All fields are final and set
 * once in the private constructor, so a binding keeps the same references even if the views are
 * later replaced.
 */
package evil.spin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import evil.spin.R;

/**
 * Every public field can be used without a null check, because bind throws before construction
 * whenever any lookup fails.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView backgroundLabel;

    @NonNull
    public final Spinner backgroundSpinner;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final TextView colorPaletteLabel;

    @NonNull
    public final Spinner colorPaletteSpinner;

    @NonNull
    public final Button defaultGermanNamesButton;

    @NonNull
    public final Button exportButton;

    @NonNull
    public final Button importButton;

    @NonNull
    public final TextView minWheelSpinLabel;

    @NonNull
    public final SeekBar minWheelSpinSeekBar;

    @NonNull
    public final Button resetWheelButton;

    @NonNull
    public final Button saveButton;

    @NonNull
    public final EditText titleEditText;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final TextView wheelSpeedLabel;

    @NonNull
    public final SeekBar wheelSpeedSeekBar;

    /**
     * Private, so bind, which checks every view first, is the only way to create an instance. The
     * argument order must match the call in bind: several parameters share a type, so a swap would
     * still compile.
     */
    private ActivitySettingsBinding(@NonNull ScrollView rootView,
                                    @NonNull TextView backgroundLabel,
                                    @NonNull Spinner backgroundSpinner,
                                    @NonNull Button cancelButton,
                                    @NonNull TextView colorPaletteLabel,
                                    @NonNull Spinner colorPaletteSpinner,
                                    @NonNull Button defaultGermanNamesButton,
                                    @NonNull Button exportButton,
                                    @NonNull Button importButton,
                                    @NonNull TextView minWheelSpinLabel,
                                    @NonNull SeekBar minWheelSpinSeekBar,
                                    @NonNull Button resetWheelButton,
                                    @NonNull Button saveButton,
                                    @NonNull EditText titleEditText,
                                    @NonNull TextView titleLabel,
                                    @NonNull TextView wheelSpeedLabel,
                                    @NonNull SeekBar wheelSpeedSeekBar) {
        this.rootView = rootView;
        this.backgroundLabel = backgroundLabel;
        this.backgroundSpinner = backgroundSpinner;
        this.cancelButton = cancelButton;
        this.colorPaletteLabel = colorPaletteLabel;
        this.colorPaletteSpinner = colorPaletteSpinner;
        this.defaultGermanNamesButton = defaultGermanNamesButton;
        this.exportButton = exportButton;
        this.importButton = importButton;
        this.minWheelSpinLabel = minWheelSpinLabel;
        this.minWheelSpinSeekBar = minWheelSpinSeekBar;
        this.resetWheelButton = resetWheelButton;
        this.saveButton = saveButton;
        this.titleEditText = titleEditText;
        this.titleLabel = titleLabel;
        this.wheelSpeedLabel = wheelSpeedLabel;
        this.wheelSpeedSeekBar = wheelSpeedSeekBar;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attaching give a detached root with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The inflater is never asked to attach. parent only supplies layout params, and the
        // returned View is the ScrollView itself, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView, after
        // inflation has already happened.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing view still throws even though the root is
        // already inside the parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Leaves the block as soon as a required view is missing, with id naming that view.
        int id;
        missingId:
        {
            // The order below decides which id is reported when several views are absent. For a
            // layout lacking both cancelButton and saveButton, id still holds cancelButton when
            // the block is left.
            id = R.id.backgroundLabel;
            TextView backgroundLabel = ViewBindings.findChildViewById(rootView, id);
            if (backgroundLabel == null) {
                break missingId;
            }

            id = R.id.backgroundSpinner;
            Spinner backgroundSpinner = ViewBindings.findChildViewById(rootView, id);
            if (backgroundSpinner == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.colorPaletteLabel;
            TextView colorPaletteLabel = ViewBindings.findChildViewById(rootView, id);
            if (colorPaletteLabel == null) {
                break missingId;
            }

            id = R.id.colorPaletteSpinner;
            Spinner colorPaletteSpinner = ViewBindings.findChildViewById(rootView, id);
            if (colorPaletteSpinner == null) {
                break missingId;
            }

            id = R.id.defaultGermanNamesButton;
            Button defaultGermanNamesButton = ViewBindings.findChildViewById(rootView, id);
            if (defaultGermanNamesButton == null) {
                break missingId;
            }

            id = R.id.exportButton;
            Button exportButton = ViewBindings.findChildViewById(rootView, id);
            if (exportButton == null) {
                break missingId;
            }

            id = R.id.importButton;
            Button importButton = ViewBindings.findChildViewById(rootView, id);
            if (importButton == null) {
                break missingId;
            }

            id = R.id.minWheelSpinLabel;
            TextView minWheelSpinLabel = ViewBindings.findChildViewById(rootView, id);
            if (minWheelSpinLabel == null) {
                break missingId;
            }

            id = R.id.minWheelSpinSeekBar;
            // The declared type is the cast target of the generic lookup, so a matching id on a
            // widget that is not a SeekBar throws ClassCastException here, not the missing-view
            // error.
            SeekBar minWheelSpinSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (minWheelSpinSeekBar == null) {
                break missingId;
            }

            id = R.id.resetWheelButton;
            Button resetWheelButton = ViewBindings.findChildViewById(rootView, id);
            if (resetWheelButton == null) {
                break missingId;
            }

            id = R.id.saveButton;
            Button saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.titleEditText;
            EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
            if (titleEditText == null) {
                break missingId;
            }

            id = R.id.titleLabel;
            TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
            if (titleLabel == null) {
                break missingId;
            }

            id = R.id.wheelSpeedLabel;
            TextView wheelSpeedLabel = ViewBindings.findChildViewById(rootView, id);
            if (wheelSpeedLabel == null) {
                break missingId;
            }

            id = R.id.wheelSpeedSeekBar;
            SeekBar wheelSpeedSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (wheelSpeedSeekBar == null) {
                break missingId;
            }

            // The root is cast to ScrollView only now, after all sixteen lookups succeed, so a
            // missing child is reported before a root of the wrong type.
            return new ActivitySettingsBinding((ScrollView) rootView, backgroundLabel, backgroundSpinner,
                    cancelButton, colorPaletteLabel, colorPaletteSpinner, defaultGermanNamesButton,
                    exportButton, importButton, minWheelSpinLabel, minWheelSpinSeekBar, resetWheelButton,
                    saveButton, titleEditText, titleLabel, wheelSpeedLabel, wheelSpeedSeekBar);
        }
        // id holds the last value assigned before the break, which is the missing view's id.
        // getResourceName turns it into a name such as evil.spin:id/saveButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
