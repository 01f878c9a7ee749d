package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A CancellationException that carries a numeric code and a reason callback.
 */
public final class CancellationWithReason extends CancellationException
{
    public final int code;
    public final Callback2 reason;

    public CancellationWithReason( final int code, final Callback2 reason ) {
        this.code = code;
        this.reason = reason;
    }
}
