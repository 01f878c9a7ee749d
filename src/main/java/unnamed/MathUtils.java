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

    /**
     * The composable that shows state over the range from start to end in steps of step; its group
     * keeps state.
     */
    public static void applyConfig(Modifier2 state, float start, float end, float step, Composer composer, int changed, int defaults) {
        ComposableGroups.show(composer, "applyConfig", state, changed);
    }

    public static FileSource openSource(File file) throws FileNotFoundException {
        return new FileSource(file);
    }

    /** first and second packed in a long: first in the high 32 bits, second in the low. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
