package evil.spin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The wheel on the main screen. It draws nothing yet: the layout gives it a plain background. */
public class WheelView extends View {
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
