package unnamed;

import java.util.Arrays;
import java.util.List;

/** The format of a camera surface, as combinations name it. */
public enum SurfaceConfigType {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW;

    public static final List<SurfaceConfigType> ENTRIES = Arrays.asList(values());
}
