/*
 * A message with one shared default instance, which is registered with LiteMessage when the class
 * loads. dynamicMethod answers LiteMessage's numbered requests.
 */
package unnamed;

/** The lite message that GeneratedMessageBuilder builds; its builder is a GeneratedMessageBuilder. */
public final class DefaultMessage extends LiteMessage {
    private static final DefaultMessage DEFAULT_INSTANCE;

    static {
        DefaultMessage defaultInstance = new DefaultMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(DefaultMessage.class, defaultInstance);
    }

    public static DefaultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int methodToInvoke) {
        // Request 1 returns the byte 1, 4 a new message, 5 a new builder and 6 the shared default;
        // any other number throws UnsupportedOperationException.
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 4:
                return new DefaultMessage();
            case 5:
                return new GeneratedMessageBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Request " + methodToInvoke);
        }
    }
}
