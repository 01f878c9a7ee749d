/*
 * Passes its LiteMessage straight to MessageBuilder and adds nothing else.
 */
package unnamed;

public final class SourceSubscriber extends MessageBuilder
{
    public SourceSubscriber(final LiteMessage message) {
        super(message);
    }
}
