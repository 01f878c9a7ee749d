/*
 * Executor whose mode field decides how a runnable runs: inline on the caller's thread, posted to
 * a main-thread handler, or run on the UI thread. The lazily created shared instance uses mode 0,
 * and the two static instances use modes 1 and 2.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.react.bridge.UiThreadUtil;

import java.util.concurrent.Executor;

public final class SimpleExecutor
implements Executor {
    /**
     * Volatile, so the unlocked first read in getInstance sees an instance fully published under
     * the lock.
     */
    public static volatile SimpleExecutor instance;
    /**
     * Set only when the shared instance is created. Later getInstance calls ignore their context
     * argument.
     */
    public static Context appContext;
    public static final SimpleExecutor directExecutor = new SimpleExecutor(1);
    public static final SimpleExecutor inlineExecutor = new SimpleExecutor(2);
    public final int mode;

    public SimpleExecutor(int n) {
        this.mode = n;
    }

    // Lazily creates the shared instance and remembers the application context.
    public static SimpleExecutor getInstance(Context context) {
        SimpleExecutor current = instance;
        if (current == null) {
            SimpleExecutor created;
            synchronized (SimpleExecutor.class) {
                created = instance;
                if (created == null) {
                    // Keeps the application context rather than the caller's, so the static field
                    // does not hold a short-lived context.
                    Context applicationContext = context.getApplicationContext();
                    MiscUtils.checkNotNull(applicationContext);
                    appContext = applicationContext;
                    created = new SimpleExecutor(0);
                    instance = created;
                }
            }
            return created;
        }
        return current;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            default: {
                runnable.getClass();
                // A mode without its own case, such as 6, runs at once when already on the UI
                // thread, and otherwise hands the runnable to runOnUiThread.
                if (UiThreadUtil.isOnUiThread()) {
                    runnable.run();
                    return;
                }
                UiThreadUtil.runOnUiThread(runnable);
                return;
            }
            case 5: {
                runnable.getClass();
                runnable.run();
                return;
            }
            case 4: {
                SharedHelpers.getMainHandler().post(runnable);
                return;
            }
            case 3: {
                // Mode 3 creates a new main-looper Handler on every call, mode 4 reuses a shared
                // one, and mode 0 posts to MainThread.handler.
                new Handler(Looper.getMainLooper()).post(runnable);
                return;
            }
            case 2: {
                runnable.run();
                return;
            }
            case 1: {
                runnable.getClass();
                runnable.run();
                return;
            }
            case 0: {
                MainThread.handler.post(runnable);
                return;
            }
        }
    }
}
