package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A use case's config: its options, read with a default, or each in turn. CAPTURE_RESULT_OPTION
 * holds the capture config the use case's captures start from.
 */
public class UseCaseOptionsConfig {
    public static final ConfigKey CAPTURE_TYPE = new ConfigKey("camerax.core.useCase.captureType", CaptureType.class);

    public static final ConfigOption CAPTURE_RESULT_OPTION =
            new ConfigOption("camerax.core.useCase.defaultCaptureConfig", CaptureConfig.class);

    public final OptionsBundle config;

    public UseCaseOptionsConfig(OptionsBundle config) {
        this.config = config;
    }

    public Object getTyped(ConfigOption option, Object defaultValue) {
        return config.getTyped(option, defaultValue);
    }

    /** Hands each option to the callback in id order until it returns false. */
    public void forEachOption(Function1 callback) {
        for (ConfigOption option : config.listOptions()) {
            if (!(Boolean) callback.invoke(option)) {
                return;
            }
        }
    }
}
