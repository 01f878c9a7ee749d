/*
 * Each compare call returns the chain's next state, and getResult reads the final sign. A settled
 * state returns itself from every compare method, so once LESS or GREATER is reached, later
 * arguments are never examined.
 */
package unnamed;

import java.util.Comparator;

/**
 * A chain of comparisons: EQUAL goes on comparing, LESS and GREATER have settled and ignore every
 * later comparison.
 */
public abstract class ComparisonResult {
    public static final ComparisonResult EQUAL = new ActiveComparison();
    /**
     * LESS and GREATER share one class and differ only in the value getResult hands back: -1 or 1.
     */
    public static final ComparisonResult LESS = new SettledComparison(-1);
    public static final ComparisonResult GREATER = new SettledComparison(1);

    public abstract ComparisonResult compareInts(int a, int b);

    public abstract ComparisonResult compareLongs(long a, long b);

    public abstract ComparisonResult compareWith(Object obj, Object obj2, Comparator comparator);

    public abstract ComparisonResult compareBooleansAscending(boolean a, boolean b);

    public abstract ComparisonResult compareBooleansDescending(boolean a, boolean b);

    public abstract int getResult();

    /**
     * Each compare method ignores its arguments and returns this. For example, LESS.compareInts(5,
     * 2).compareLongs(1L, 9L).getResult() is still -1, even though both later pairs would point
     * the other way.
     */
    private static final class SettledComparison extends ComparisonResult {
        private final int result;

        SettledComparison(int result) {
            this.result = result;
        }

        @Override
        public ComparisonResult compareInts(int a, int b) {
            return this;
        }

        @Override
        public ComparisonResult compareLongs(long a, long b) {
            return this;
        }

        @Override
        public ComparisonResult compareWith(Object obj, Object obj2, Comparator comparator) {
            return this;
        }

        @Override
        public ComparisonResult compareBooleansAscending(boolean a, boolean b) {
            return this;
        }

        @Override
        public ComparisonResult compareBooleansDescending(boolean a, boolean b) {
            return this;
        }

        @Override
        public int getResult() {
            return result;
        }
    }
}
