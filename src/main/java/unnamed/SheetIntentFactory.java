package unnamed;

import android.content.Intent;

/** Makes the intent that starts a sheet activity of the given kind from activity. */
public final class SheetIntentFactory {
    public final android.app.Activity activity;
    public final int kind;

    public SheetIntentFactory(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public Intent createIntent(Class<?> activityClass) {
        return new Intent(activity, activityClass);
    }
}
