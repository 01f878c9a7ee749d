/*
 * Holds four fixed pixel insets as a value: of converts the platform's insets, and equals and
 * hashCode compare all four edges, so two instances with the same edges act as the same map key.
 */
package unnamed;

/** Insets on the four edges of a rectangle, in pixels. */
public final class EdgeInsets {
    public static final EdgeInsets NONE = new EdgeInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The platform's insets as edge insets; all-zero insets give NONE. */
    public static EdgeInsets of(android.graphics.Insets insets) {
        // Because zero insets return the shared NONE, many callers can hold the same instance;
        // compare insets with equals, not ==.
        if (insets.left == 0 && insets.top == 0 && insets.right == 0 && insets.bottom == 0) {
            return NONE;
        }
        return new EdgeInsets(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets that = (EdgeInsets) o;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // For insets (1, 2, 3, 4) this gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "EdgeInsets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
