package unnamed;

/** The Link graph's node of the configuration defaults; it takes no inputs (ConfigDefaults is the interface of the default config). */
public final class ConfigDefaultsSource extends GraphFactory {
    public static final ConfigDefaultsSource instance = new ConfigDefaultsSource();

    private ConfigDefaultsSource() {
    }
}
