package unnamed;

/** A point of a graph. */
public final class GraphPoint {
    public final float x;
    public final float y;

    public GraphPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
