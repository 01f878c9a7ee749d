package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A lite protocol message: each message class registers its default instance, and answers the
 * numbered requests (4 a new instance, 5 a new builder, 6 the default instance) in dynamicMethod.
 */
public abstract class LiteMessage implements LogMessage {
    private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    /** Whether the message may still be changed; a default instance never may. */
    private boolean mutable = true;

    public static void registerDefaultInstance(Class<?> messageClass, LiteMessage defaultInstance) {
        defaultInstance.markImmutable();
        defaultInstances.put(messageClass, defaultInstance);
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final void markImmutable() {
        mutable = false;
    }

    /** A new instance of the message (request 4), which may be changed until it is built. */
    public final LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(4);
    }

    public abstract Object dynamicMethod(int methodToInvoke);

    public final Object createBuilder() {
        return dynamicMethod(5);
    }

    /** A new instance (request 4) holding this message's field values. */
    @Override
    public LogMessage copyMessage() {
        LiteMessage copy = (LiteMessage) dynamicMethod(4);
        for (Class<?> type = getClass(); type != LiteMessage.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    field.set(copy, field.get(this));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return copy;
    }

    /** The message's size in bytes as the schema measures it. */
    public int serializedSize(ProtoSchema schema) {
        return schema.serializedSize(this);
    }
}
