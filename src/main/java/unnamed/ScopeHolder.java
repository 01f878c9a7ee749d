package unnamed;

public final class ScopeHolder implements ReadableOptions, Closeable2, ValueHolder2 {
    public final ImmutableSet delegate;

    public ScopeHolder(ImmutableSet immutableSet) {
        this.delegate = immutableSet;
    }

    @Override
    public final CoroutineScope3 getScope() {
        return this.delegate;
    }

    @Override
    public final int getCount() {
        // If Key3.COUNT holds no value, unboxing the null Integer throws.
        return ((Integer) get(Key3.COUNT)).intValue();
    }
}
