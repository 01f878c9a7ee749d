/*
 * Wraps a ThrowableHandler so it runs no more than once, however many times or from however many
 * threads invokeHandler is called.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnceHandler extends InvokeHandlerBase {
    /**
     * The updater finds the field by its string name and needs it to be a volatile int, so
     * renaming or retyping _invoked$volatile makes class setup fail.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(
                    InvokeOnceHandler.class, "_invoked$volatile"
            );

    /**
     * 0 means the handler has not been claimed and 1 means it has; nothing here sets it back to 0.
     */
    private volatile int _invoked$volatile;
    public final ThrowableHandler handler;


    public InvokeOnceHandler(ThrowableHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean shouldInvoke() {
        return true;
    }

    @Override
    public final void invokeHandler(Throwable cause) {
        // Runs the handler at most once.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(cause);
        }
    }

}
