package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class ReadyFutures {
    /** Done with no value. */
    public static final ListenableFuture DEFAULT = Futures.immediateVoidFuture();

    private ReadyFutures() {
    }
}
