package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Future completed from outside, with a value or a failure.
 */
public final class SettableFuture extends CompletableFuture {
    public final boolean set(Object value) {
        return complete(value);
    }

    public final boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
