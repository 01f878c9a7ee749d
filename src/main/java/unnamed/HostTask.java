package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Work that the host runs on an executor: it ends with a result or with the error it failed with. */
public final class HostTask {
    private final CompletableFuture<Object> future;

    private HostTask(CompletableFuture<Object> future) {
        this.future = future;
    }

    public static HostTask forError(Exception error) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        future.completeExceptionally(error);
        return new HostTask(future);
    }

    public static HostTask call(Callable<?> callable, Executor executor) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        executor.execute(() -> {
            try {
                future.complete(callable.call());
            } catch (Exception e) {
                future.completeExceptionally(e);
            }
        });
        return new HostTask(future);
    }

    /** Runs the continuation on the executor once this task has ended, whether it failed or not. */
    public HostTask continueWith(HostContinuation continuation, Executor executor) {
        CompletableFuture<Object> next = new CompletableFuture<>();
        future.whenComplete((result, error) -> executor.execute(() -> {
            try {
                next.complete(continuation.then(this));
            } catch (Exception e) {
                next.completeExceptionally(e);
            }
        }));
        return new HostTask(next);
    }

    /** getResult, under its short name. */
    public Object d() {
        return getResult();
    }

    /** isFaulted, under its short name. */
    public boolean f() {
        return isFaulted();
    }

    /** Whether the task was cancelled (short name). */
    public boolean e() {
        return future.isCancelled();
    }

    /** The error the task failed with, or null (short name). */
    public Throwable c() {
        if (!isFaulted()) {
            return null;
        }
        try {
            future.getNow(null);
            return null;
        } catch (java.util.concurrent.CompletionException error) {
            return error.getCause();
        } catch (java.util.concurrent.CancellationException error) {
            return error;
        }
    }

    public boolean isFaulted() {
        return future.isCompletedExceptionally();
    }

    /** The result, or null while running or after a failure. */
    public Object getResult() {
        return isFaulted() ? null : future.getNow(null);
    }
}
