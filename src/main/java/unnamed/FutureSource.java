package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A source of a value that callbacks are told of on their executor. */
public interface FutureSource {
    ListenableFuture getFuture();

    void addCallback(SourceCallback callback);

    void addListener(Executor executor, SourceCallback callback);
}
