package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A lite protocol message: each message class registers its default instance, and answers the
 * numbered requests (4 a new instance, 5 a new builder, 6 the default instance) in dynamicMethod.
 */
public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> messageClass, LiteMessage defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    public abstract Object dynamicMethod(int methodToInvoke);

    public final Object createBuilder() {
        return dynamicMethod(5);
    }
}
