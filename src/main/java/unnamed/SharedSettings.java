/*
 * Builds one shared BundleBuilder at class load; its cached value is created only when
 * FeatureFlags is enabled and stays null otherwise.
 */
package unnamed;

public final class SharedSettings {
    public static final BundleBuilder DEFAULT_SETTINGS;

    static {
        BundleBuilder settings = new BundleBuilder();
        settings.cached = FeatureFlags.isEnabled() ? settings.create() : null;
        DEFAULT_SETTINGS = settings;
    }
}
