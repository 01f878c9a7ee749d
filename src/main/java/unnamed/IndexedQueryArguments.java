package unnamed;

/**
 * A query's arguments by index, index 0 unused: x holds each one's type (1 long, 2
 * double, 3 text, 4 blob, 5 null) and y, z, X and Y the values of each type.
 */
public final class IndexedQueryArguments {
    public final int[] x;
    public final long[] y;
    public final double[] z;
    public final String[] X;
    public final byte[][] Y;

    public IndexedQueryArguments(int capacity) {
        x = new int[capacity + 1];
        y = new long[capacity + 1];
        z = new double[capacity + 1];
        X = new String[capacity + 1];
        Y = new byte[capacity + 1][];
    }
}
