/*
 * Wraps a new Handler, bound to the given Looper and callback, in a HandlerWrapper through a
 * shared singleton instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static final HandlerFactory sInstance = new HandlerFactory();

    public final HandlerWrapper createHandler(Looper mainLooper, Handler.Callback params) {
        return new HandlerWrapper(new Handler(mainLooper, params));
    }
}
