package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Collects the entries a Settings is built from. */
public final class SettingsBuilder {
    public boolean enabled;
    public final Map<Object, Object> entries = new HashMap<>();
}
