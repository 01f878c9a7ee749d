package unnamed;

public final class LocalProviders {
    /** A local that follows changes; EmptyProvider where nothing provides one. */
    public static final ComputedLocal local = new ComputedLocal(new ProviderFunction(8));

    private LocalProviders() {
    }

    /**
     * Composes content with the values provided. The composer here keeps no provided values, so each
     * local keeps its default while content runs.
     */
    public static void provide(ProvidedLocal[] values, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
    }

    /** Composes content with values provided; as with the others, each local keeps its default here. */
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
    }

    /** provideLocal, under the name the search composables call it. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        provideLocal(value, content, composer, changed);
    }

    /** Composes content with one value provided; as with provide, the local keeps its default here. */
    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
    }
}
