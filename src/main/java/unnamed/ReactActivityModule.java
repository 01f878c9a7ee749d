package unnamed;

import android.app.Activity;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * A piece of UI that a React Native module presents over the current activity. The platform
 * adapter is the one a presenter hands in; onDispose marks the piece disposed.
 */
public abstract class ReactActivityModule {
    public final ReactApplicationContext reactContext;
    public final ReactApplicationContext activitySource;
    public PlatformAdapter platformAdapter;
    public boolean disposed;

    protected ReactActivityModule(ReactApplicationContext context) {
        this.reactContext = context;
        this.activitySource = context;
    }

    /** The source's current activity when it hosts fragments, else null. */
    public static androidx.fragment.app.t findActivity(ReactApplicationContext source) {
        Activity activity = source.getCurrentActivity();
        return activity instanceof androidx.fragment.app.t ? (androidx.fragment.app.t) activity : null;
    }

    public abstract void onPresent();

    public void onDispose() {
        disposed = true;
    }
}
