package unnamed;

import android.graphics.PorterDuff;

/** Tint modes as styled attributes give them. */
public final class TintModeParser {
    private TintModeParser() {
    }

    /** 3 src over, 5 src in, 9 src atop, 14 multiply, 15 screen, 16 add; anything else the default. */
    public static PorterDuff.Mode parse(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
