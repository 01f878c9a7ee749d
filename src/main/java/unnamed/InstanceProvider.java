package unnamed;

/** Provides one instance that it was given. */
public final class InstanceProvider implements ProviderFactory {
    public final Object instance;
    /** The same instance, under the name the switching providers read. */
    public final Object value;
    /** The same instance, under the name the provider switch reads. */
    public final Object kind;

    public InstanceProvider(Object instance) {
        this.instance = instance;
        this.value = instance;
        this.kind = instance;
    }

    /** A provider of instance, which must not be null. */
    public static InstanceProvider create(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider(instance);
    }

    /** A provider of instance, which may be null. */
    public static InstanceProvider createNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    /** A provider of instance, under the name the messaging view makes it by. */
    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    /** A provider of instance, which may be null. */
    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
