package unnamed;

import android.util.Size;

public final class SizeArea {
    private SizeArea() {
    }

    /** Pixel count of the size. */
    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
