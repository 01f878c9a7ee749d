/*
 * Wraps one ConfigData in a final public field that the constructor assigns once.
 */
package unnamed;

public final class ConfigHolder {
    public final ConfigData config;

    public ConfigHolder(ConfigData config) {
        this.config = config;
    }
}
