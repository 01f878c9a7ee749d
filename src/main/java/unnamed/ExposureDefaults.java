package unnamed;

import android.util.Range;

public final class ExposureDefaults {
    private ExposureDefaults() {
    }

    /** The compensation range of a camera that reports none: no compensation. */
    public static final Range<Integer> DEFAULT_RANGE = new Range<>(0, 0);
}
