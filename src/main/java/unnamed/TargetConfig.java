package unnamed;

/** The option keys naming a use case's target. */
public final class TargetConfig {
    public static final ConfigKey TARGET_CLASS = new ConfigKey("camerax.core.target.class", Class.class);
    public static final ConfigKey TARGET_NAME = new ConfigKey("camerax.core.target.name", String.class);

    private TargetConfig() {
    }
}
