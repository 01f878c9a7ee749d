package unnamed;

import java.util.logging.Logger;

/** The logger socket timeouts report to. */
public final class SocketLog {
    public static final Logger logger = Logger.getLogger(SocketLog.class.getName());

    private SocketLog() {
    }
}
