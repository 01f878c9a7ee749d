/*
 * Names encoded image formats through six shared constants, each holding one name string that
 * toString returns.
 */
package unnamed;

/** The format of an encoded image, by name. */
public final class ImageFormat {
    public static final ImageFormat UNKNOWN = new ImageFormat("UNKNOWN");
    public static final ImageFormat JPEG = new ImageFormat("JPEG");
    public static final ImageFormat PNG = new ImageFormat("PNG");
    public static final ImageFormat GIF = new ImageFormat("GIF");
    public static final ImageFormat BMP = new ImageFormat("BMP");
    public static final ImageFormat WEBP = new ImageFormat("WEBP");

    public final String name;

    /**
     * Equality stays by identity, so new ImageFormat("PNG") is not equal to PNG.
     */
    public ImageFormat(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
