/*
 * Exposes a map of values; DEFAULT is built once, when the interface initializes, by createDefault
 * from a SettingsBuilder with enabled set to true.
 */
package unnamed;

import java.util.Map;

public interface ConfigSource {
    Settings DEFAULT = createDefault();

    static Settings createDefault() {
        var builder = new SettingsBuilder();
        builder.enabled = true;
        return new Settings(builder.entries);
    }

    Map getValues();
}
