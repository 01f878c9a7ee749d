package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

public final class MathUtils {
    private MathUtils() {
    }

    /** The smallest int not below value. */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static FileSource openSource(File file) throws FileNotFoundException {
        return new FileSource(file);
    }
}
