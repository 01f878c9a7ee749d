package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An option callback chosen by kind. Kind 1 copies each capture request option of the config (those
 * whose id starts with CaptureOptionsConfig.CAPTURE_REQUEST_ID_STEM) into the options bundle the
 * holder builds, and goes on to the next option.
 */
public final class CaptureOptionCallback implements Function1 {
    public final MultiTypeHolder holder;
    public final UseCaseOptionsConfig config;
    public final int kind;

    public CaptureOptionCallback(MultiTypeHolder holder, UseCaseOptionsConfig config, int kind) {
        this.holder = holder;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 1) {
            throw new IllegalStateException("No option callback of kind " + kind);
        }
        ConfigOption option = (ConfigOption) argument;
        if (option.id.startsWith(CaptureOptionsConfig.CAPTURE_REQUEST_ID_STEM)) {
            ((MutableOptionsBundle) holder.value).insertOption(option, config.getTyped(option, null));
        }
        return true;
    }
}
