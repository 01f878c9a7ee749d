/*
 * Adapts a Callable to the AbstractCallableFuture contract. compute runs the callable, and set,
 * setException and isDone delegate to the wrapped SettableFuture, so the result or failure lands
 * in that future.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableFuture extends AbstractCallableFuture {
    public final SettableFuture future;
    public final Callable callable;

    @Override
    public final void setException(Throwable throwable) {
        this.future.setException(throwable);
    }

    @Override
    public final void set(Object value) {
        this.future.set(value);
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final Object compute() throws Exception {
        return this.callable.call();
    }

    @Override
    public final String pendingToString() {
        return this.callable.toString();
    }

    public CallableFuture(SettableFuture settableFuture, Callable callable) {
        this.future = settableFuture;
        // The getClass call rejects a null callable with a NullPointerException before it is
        // stored.
        callable.getClass();
        this.callable = callable;
    }
}
