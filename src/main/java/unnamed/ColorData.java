package unnamed;

/**
 * The colour of a video: its colour space, range and transfer, -1 when unknown, and its HDR
 * static info, null when none. The KEY_ constants are the Bundle keys of each.
 */
public final class ColorData implements BundleValue {
    public static final String KEY_FIRST = "0";
    public static final String KEY_SECOND = "1";
    public static final String KEY_THIRD = "2";
    public static final String KEY_BYTES = "3";

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;

    public ColorData(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }
}
