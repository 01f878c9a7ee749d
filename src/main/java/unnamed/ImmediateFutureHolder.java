/*
 * Wraps a value in an already completed future. addListener hands the future a CallbackRunnable
 * that runs on the given executor, while addCallback does nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ImmediateFutureHolder implements FutureSource {

  /**
   * Shared instance whose future is completed with null.
   */
  public static final ImmediateFutureHolder EMPTY = new ImmediateFutureHolder(null);

  public final CompletedFuture future;

  public ImmediateFutureHolder(final Object object) {
    future = FutureUtils.immediateFuture(object);
  }

  @Override
  public final ListenableFuture getFuture() {
    return future;
  }

  @Override
  public final void addCallback(final SourceCallback callback) {}

  @Override
  public final void addListener(final Executor executor, final SourceCallback callback) {
    // Because the future is already complete, the runnable is scheduled on the executor straight
    // away rather than waiting.
    CallbackRunnable listener = new CallbackRunnable(this, callback, 27);
    future.addListener(listener, executor);
  }
}
