/*
 * Thin MessageBuilder subclass that only passes its config to the superclass constructor.
 */
package unnamed;

public final class WrappedStateAdapter extends MessageBuilder {

    public WrappedStateAdapter(MessageBuilderConfig config) {
        super(config);
    }
}
