package unnamed;

/**
 * A pipeline step over another one; kind says what it does with the other's results. It is also the generated
 * wiring's double check: a provider that asks its source once and provides that value from then on (a source that is
 * no provider is provided as it is).
 */
public final class ValueProvider implements Dependency, DependencyProvider {
    private static final Object UNSET = new Object();

    public final Object source;
    public final int kind;
    private volatile Object value = UNSET;

    public ValueProvider(Object source) {
        this(source, 1);
    }

    public ValueProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = source instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) source).get() : source;
                    value = result;
                }
            }
        }
        return result;
    }
}
