package unnamed;

/**
 * Options a capture adds on top of its config.
 */
public final class ImplementationOptions {
    public final OptionsBundle options;

    public ImplementationOptions(OptionsBundle options) {
        this.options = options;
    }
}
