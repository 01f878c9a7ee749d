package unnamed;

import java.util.logging.Logger;

/** Where failures to close are logged. */
public final class Closeables {
    public static final Logger logger = Logger.getLogger(Closeables.class.getName());

    private Closeables() {
    }
}
