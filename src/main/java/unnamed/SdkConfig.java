package unnamed;

/** The companion of an in-app purchase error class, which the class reads as it loads. */
public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();

    private SdkConfig() {
    }
}
