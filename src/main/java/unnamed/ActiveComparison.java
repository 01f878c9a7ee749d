/*
 * A ComparisonResult that settles each comparison at once. It turns the sign of a standard compare
 * call into the LESS, EQUAL or GREATER constant, and its getResult always gives 0.
 */
package unnamed;

import java.util.Comparator;

public final class ActiveComparison extends ComparisonResult {
    @Override
    public ComparisonResult compareInts(int a, int b) {
        return fromSign(Integer.compare(a, b));
    }

    @Override
    public int getResult() {
        return 0;
    }

    /**
     * Only the sign counts: a comparator returning -42 still maps to LESS, and 0 maps to EQUAL.
     */
    public static ComparisonResult fromSign(int sign) {
        return sign < 0 ? ComparisonResult.LESS : sign > 0 ? ComparisonResult.GREATER : ComparisonResult.EQUAL;
    }

    @Override
    public ComparisonResult compareLongs(long a, long b) {
        return fromSign(Long.compare(a, b));
    }

    @Override
    public ComparisonResult compareWith(Object obj, Object obj2, Comparator comparator) {
        return fromSign(comparator.compare(obj, obj2));
    }

    @Override
    public ComparisonResult compareBooleansAscending(boolean a, boolean b) {
        return fromSign(Boolean.compare(a, b));
    }

    /**
     * The arguments are swapped to reverse the order, so (true, false) gives
     * Boolean.compare(false, true) = -1, which is LESS.
     */
    @Override
    public ComparisonResult compareBooleansDescending(boolean a, boolean b) {
        return fromSign(Boolean.compare(b, a));
    }
}
