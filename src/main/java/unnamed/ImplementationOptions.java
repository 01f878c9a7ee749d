package unnamed;

/**
 * Options a capture adds on top of its config.
 */
public final class ImplementationOptions {
    public final g49 options;

    public ImplementationOptions(g49 options) {
        this.options = options;
    }
}
