package unnamed;

public final class ScopeHolder implements ReadableOptions, ReleasingConfig, CountedOptions {
    public final ImmutableSet delegate;

    public ScopeHolder(ImmutableSet immutableSet) {
        this.delegate = immutableSet;
    }

    @Override
    public final KeyedOptions getScope() {
        return this.delegate;
    }

    @Override
    public final int getCount() {
        // If OptionKey.COUNT holds no value, unboxing the null Integer throws.
        return ((Integer) get(OptionKey.COUNT)).intValue();
    }
}
