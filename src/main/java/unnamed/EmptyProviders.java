package unnamed;

/** The wiring's shared provider of no inputs. */
public final class EmptyProviders {
    public static final EmptyProvider INSTANCE = EmptyProvider.INSTANCE;

    private EmptyProviders() {
    }
}
