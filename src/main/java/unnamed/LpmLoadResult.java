package unnamed;

import java.util.List;

/** The LPM specs loaded, whether the server's specs failed to parse, and the failure's message. */
public final class LpmLoadResult {
    public final List specs;
    public final boolean failed;
    public final String failureMessage;

    public LpmLoadResult(List specs, boolean failed, String failureMessage) {
        this.specs = specs;
        this.failed = failed;
        this.failureMessage = failureMessage;
    }
}
