/*
 * A ForwardingSink subclass that only hands its delegate to the superclass constructor.
 */
package unnamed;

public final class ClosingSinkWrapper extends ForwardingSink {
    public ClosingSinkWrapper(Sink delegate) {
        super(delegate);
    }
}
