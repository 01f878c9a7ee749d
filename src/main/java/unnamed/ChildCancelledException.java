package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation of a child that its scope expects and takes without cancelling itself.
 */
public final class ChildCancelledException extends CancellationException {
}
