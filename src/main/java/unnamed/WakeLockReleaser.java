/*
 * React Native lifecycle listener that ignores resume and pause and, when the host is destroyed,
 * releases the shared wake lock if it is held and then runs the optional destroy callback.
 */
package unnamed;

import com.facebook.react.bridge.LifecycleEventListener;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class WakeLockReleaser implements LifecycleEventListener {
  @Override
  public void onHostResume() {
        /* do nothing */
  }

  @Override
  public void onHostPause() {
        /* do nothing */
  }

  @Override
  public void onHostDestroy() {
    if (ContentScaleConstants.wakeLock.isHeld()) {
        ContentScaleConstants.wakeLock.release();
        ConcurrentHashMap registry = ShutdownHooks.registry;
        Function0 onDestroyCallback = ShutdownHooks.onDestroyCallback;
        // The callback sits inside the isHeld check, so a destroy while the lock is not held skips
        // it.
        if (onDestroyCallback != null) {
            onDestroyCallback.invoke();
        }
    }
  }
}
