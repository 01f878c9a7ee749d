package unnamed;

import android.util.ArrayMap;

/**
 * Tags that are still being added to.
 */
public final class CaptureSettings extends MutableTagBundle {
    private CaptureSettings(ArrayMap tags) {
        super(tags);
    }

    public static CaptureSettings create() {
        return new CaptureSettings(new ArrayMap());
    }
}
