package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import java.util.concurrent.Executor;

import java.util.concurrent.atomic.AtomicBoolean;

/** The Facebook SDK's hold on the application: set once by sdkInitialize, read by its parts. */
public final class FacebookSdkContext {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    /** Guards the SDK's shared settings. */
    public static final Object lock = new Object();
    private static volatile Context applicationContext;
    public static volatile String appId;

    private FacebookSdkContext() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
        initialized.set(true);
    }

    public static Context getApplicationContext() {
        if (!initialized.get()) {
            throw new IllegalStateException("The SDK has not been initialized, call FacebookSdkContext.sdkInitialize() first.");
        }
        return applicationContext;
    }

    /** Where the SDK runs its background work: the platform's shared thread pool. */
    public static Executor executor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    public static Context current() {
        return getApplicationContext();
    }

    public static String applicationId() {
        if (appId == null) {
            throw new IllegalStateException("The SDK has not been initialized");
        }
        return appId;
    }
}
