package unnamed;

import kotlin.jvm.functions.Function1;

/** Sets up a JSON format's settings (kind 9: the LPM parser's); the settings are handed on as they are given. */
public final class ConfigAction implements Function1 {
    public final int kind;

    public ConfigAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        return settings;
    }
}
