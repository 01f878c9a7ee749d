package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The main thread's handler, that work is posted to. */
public final class MainThread {
    public static final Handler handler = MainThreadHandler.createHandler(Looper.getMainLooper());

    private MainThread() {
    }
}
