/*
 * Fills Application.ActivityLifecycleCallbacks with empty bodies; a subclass must still implement
 * onActivityCreated itself and can override only onActivityDestroyed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// No-op defaults; subclasses override only the callbacks they need.
public abstract class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * This callback and the start, resume, stop and save-state callbacks are final, so subclasses
     * cannot react to them.
     */
    public final void onActivityPaused(Activity activity) {
    }

    public final void onActivityResumed(Activity activity) {
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public final void onActivityStarted(Activity activity) {
    }

    public final void onActivityStopped(Activity activity) {
    }
}
