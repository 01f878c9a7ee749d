package unnamed;

/** The Link graph's no-input node that its empty state is provided from. */
public final class SingletonSource {
    public static final StaticBindings negOne = StaticBindings.DEFAULT;

    private SingletonSource() {
    }
}
