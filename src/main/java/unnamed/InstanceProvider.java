package unnamed;

/** Provides one instance that it was given. */
public final class InstanceProvider implements ProviderFactory {
    public final Object instance;
    /** The same instance, under the name the switching providers read. */
    public final Object value;

    public InstanceProvider(Object instance) {
        this.instance = instance;
        this.value = instance;
    }

    /** A provider of instance, under the name the messaging view makes it by. */
    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
