package unnamed;

/** The plain AbstractConfig, built as its builder says. */
public final class DefaultConfig extends AbstractConfig {
    /** The config an empty builder gives, shared by all who ask for the default. */
    public static final DefaultConfig INSTANCE = AbstractConfig.DEFAULT_BUILDER;

    public DefaultConfig(ConfigBuilder builder) {
        super(builder);
    }
}
