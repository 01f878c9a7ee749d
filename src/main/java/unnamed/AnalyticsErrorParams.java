package unnamed;

import java.util.Map;

/** The analytics fields of an error. */
public final class AnalyticsErrorParams {
    private AnalyticsErrorParams() {
    }

    /** The error's type and message, as the events send them. */
    public static Map fromThrowable(Throwable error) {
        return ExceptionUtils.describe(null, error);
    }
}
