package unnamed;

/** The SDK's component made once the SDK is initialized; its kind is held as given. */
public final class SdkComponent {
    /** The one made; null before. */
    public static SdkComponent instance;

    public final int kind;

    public SdkComponent(int kind) {
        this.kind = kind;
    }
}
