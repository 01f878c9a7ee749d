package unnamed;

import java.io.IOException;

/**
 * Thrown when a timeline can't be clipped: reason 0 for a window count other than one, 1 for a
 * start in a window that can't be sought, 2 for a start after the end.
 */
public final class IllegalClippingException extends IOException {
    public final int reason;

    public IllegalClippingException(int reason) {
        super("Illegal clipping: " + describe(reason));
        this.reason = reason;
    }

    private static String describe(int reason) {
        switch (reason) {
            case 0:
                return "invalid period count";
            case 1:
                return "not seekable to start";
            case 2:
                return "start exceeds end";
            default:
                return "unknown";
        }
    }
}
