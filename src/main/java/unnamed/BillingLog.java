package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The billing module's log: while enabled, messages go to the in-app purchase log. */
public final class BillingLog {
    public static final AtomicBoolean enabled = new AtomicBoolean(true);

    private BillingLog() {
    }

    public static void log(LogLevel level, String message, Throwable error, String tag) {
        if (enabled.get()) {
            IapLog.log(IapLogLevel.valueOf(level.name()), message, error, tag);
        }
    }

    public static void warn(String tag, String message, Throwable error) {
        log(LogLevel.Warn, message, error, tag);
    }
}
