package unnamed;

import java.util.Objects;

/** A node of a session's dependency graph that provides an object it was given. */
public final class InstanceBinding implements BindingProvider {
    public final Object instance;

    private InstanceBinding(Object instance) {
        this.instance = instance;
    }

    /** Binds instance, which must not be null. */
    public static InstanceBinding of(Object instance) {
        return new InstanceBinding(Objects.requireNonNull(instance, "instance"));
    }

    /** Binds instance, which may be null. */
    public static InstanceBinding ofNullable(Object instance) {
        return new InstanceBinding(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
