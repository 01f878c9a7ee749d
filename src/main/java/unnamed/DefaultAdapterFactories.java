package unnamed;

/** The factories every JSON writer starts with. */
public final class DefaultAdapterFactories {
    /** Enums, written by constant name. */
    public static final AdapterFactory enumFactory = new ClassAdapterFactory(Enum.class, new BuiltinValueAdapter(BuiltinValueAdapter.ENUM).nullSafe(), 1);

    private DefaultAdapterFactories() {}
}
