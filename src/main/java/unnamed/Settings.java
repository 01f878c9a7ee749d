package unnamed;

import java.util.Map;

/** Settings read by key; the result sink is kept under KEY. */
public final class Settings extends SettingsBase {
    public static final Object KEY = new Object();

    public Settings(Map<Object, Object> entries) {
        super(entries);
    }
}
