/*
 * Wraps a platform DisplayCutout. Insets are read only on API 30 and above. Equality, hashing and
 * the string form delegate to the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout display) {
        cutout = display;
    }

    public EdgeInsets a() {
        // Below API 30 the result is always EdgeInsets.NONE, and the cutout is not consulted.
        return Build.VERSION.SDK_INT >= 30
                ? EdgeInsets.of(CutoutApi.insetsOf(cutout))
                : EdgeInsets.NONE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DisplayCutoutCompat that = (DisplayCutoutCompat) o;
        return cutout.equals(that.cutout);
    }

    @Override
    public int hashCode() {
        return cutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + cutout + "}";
    }
}
