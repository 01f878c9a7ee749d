/*
 * Async command whose run always returns the shared ReadyFutures.DEFAULT future and does no work.
 */
package unnamed;

import androidx.media3.session.ConnectedControllersManager;

import com.google.common.util.concurrent.ListenableFuture;

public final class EmptyAsyncCommand implements ConnectedControllersManager.AsyncCommand {
    public final ListenableFuture run() {
        return ReadyFutures.DEFAULT;
    }
}
