/*
 * Keeps one Android Handler in a final field, set once.
 */
package unnamed;

import android.os.Handler;

/** A handler, wrapped. */
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
