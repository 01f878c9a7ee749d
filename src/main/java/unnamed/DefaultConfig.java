package unnamed;

/** The plain AbstractConfig, built as its builder says. */
public final class DefaultConfig extends AbstractConfig {
    public DefaultConfig(ConfigBuilder builder) {
        super(builder);
    }
}
