package unnamed;

/** Provides one instance that it was given. */
public final class InstanceProvider implements ProviderFactory {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
