package unnamed;

import java.util.Arrays;
import java.util.List;

/** The size class of a camera surface, as combinations name it. */
public enum SurfaceConfigSize {
    VGA,
    S720P,
    PREVIEW,
    S1440P,
    RECORD,
    MAXIMUM,
    ULTRA_MAXIMUM,
    NOT_SUPPORT;

    public static final List<SurfaceConfigSize> ENTRIES = Arrays.asList(values());
}
