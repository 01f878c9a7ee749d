package unnamed;

import android.os.Build;
import java.util.Objects;

/** Media utilities: the device's SDK level and null-tolerant equality. */
public final class HandlerUtils {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private HandlerUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
