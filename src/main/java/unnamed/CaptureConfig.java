package unnamed;

import java.util.List;

/**
 * One capture's config: the surfaces it writes to, its options, template type, callbacks and tags.
 */
public final class CaptureConfig {
    /** The option under which a config holds its default capture config. */
    public static final ConfigOption DEFAULT_OPTION = new ConfigOption("camerax.core.captureConfig.default", CaptureConfig.class);

    public final List surfaces;
    public final OptionsBundle options;
    public final int templateType;
    public final List callbacks;
    public final TagValues tagBundle;

    public CaptureConfig(List surfaces, OptionsBundle options, int templateType, List callbacks, TagValues tagBundle) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.tagBundle = tagBundle;
    }
}
