package unnamed;

public final class ScrollStates {
    /**
     * Cumulative arc lengths of a quarter ellipse, one entry per degree from 0 to 90; curves fill
     * it in turn.
     */
    public static final float[] ARC_TABLE = new float[91];
}
