package unnamed;

import java.util.logging.Logger;

/**
 * The logger named after a class, made on first use.
 */
public final class LoggerHolder {
    public final String name;
    public volatile Logger logger;

    public LoggerHolder(Class owner) {
        this.name = owner.getName();
    }

    public final Logger get() {
        Logger current = this.logger;
        if (current == null) {
            current = Logger.getLogger(this.name);
            this.logger = current;
        }
        return current;
    }
}
