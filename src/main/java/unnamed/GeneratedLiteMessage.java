package unnamed;

/**
 * A lite message under the short names its subclasses call: registerDefault registers the default instance, k
 * makes a builder, and j answers the numbered requests that dynamicMethod is asked.
 */
public abstract class GeneratedLiteMessage extends LiteMessage {
    public static void registerDefault(Class<?> messageClass, GeneratedLiteMessage defaultInstance) {
        LiteMessage.registerDefaultInstance(messageClass, defaultInstance);
    }

    public abstract Object j(int methodToInvoke);

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        return j(methodToInvoke);
    }

    public final Object k() {
        return createBuilder();
    }
}
