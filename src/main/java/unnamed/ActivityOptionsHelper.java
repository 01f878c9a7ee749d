package unnamed;

import android.app.ActivityOptions;

/** Activity options for sending pending intents. */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** The options, set to let the pending intent start an activity from the background. */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
