// Stand-in for Media3's ConnectedControllersManager (Media3; see README): its queued command type.
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConnectedControllersManager {
    private ConnectedControllersManager() {
    }

    /** A command run in turn for one controller; the next one waits for its future. */
    public interface AsyncCommand {
        ListenableFuture run();
    }
}
