package unnamed;

/**
 * A message made of one string, which it holds as given.
 */
public abstract class MessageBase {
    public final String text;

    public MessageBase(String text) {
        this.text = text;
    }
}
