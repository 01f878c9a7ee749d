/*
 * A CancellationException that also carries an integer code and a reason object, both fixed in the
 * constructor and exposed as public final fields.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationWithReason extends CancellationException
{
    public final int code;
    public final CancellationReason reason;

    public CancellationWithReason( final int code, final CancellationReason reason ) {
        this.code = code;
        this.reason = reason;
    }
}
