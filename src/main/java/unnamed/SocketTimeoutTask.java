/*
 * A watchdog timeout bound to one socket. l builds the timeout exception, chaining any cause, and
 * k closes the socket, logging failures rather than letting them propagate.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SocketTimeoutTask extends WatchdogTimeout {

    public final Socket socket;

    public SocketTimeoutTask(Socket socket) {
        this.socket = socket;
    }

    public final IOException l(IOException causedBy) {
        SocketTimeoutException instance = new SocketTimeoutException("timeout");
        // A null cause leaves the exception with no cause, so only the "timeout" message is
        // carried.
        if (causedBy != null) {
            instance.initCause(causedBy);
        }
        return instance;
    }

    @Override
    public final void k() {
        Socket socket = this.socket;
        // Close failures are logged and swallowed. An AssertionError is swallowed only when AssortedHelpers.isClosedSocketFailure
        // accepts it; otherwise it is rethrown.
        try {
            socket.close();
        } catch (Exception e) {
            Logger logger = SocketLog.logger;
            logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            if (!AssortedHelpers.isClosedSocketFailure(e)) {
                throw e;
            } else {
                Logger logger = SocketLog.logger;
                logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
            }
        }
    }
}
