package unnamed;

/** Turns a graph's points into PointF. */
public interface PointConverter {
    android.graphics.PointF toPointF(GraphPoint point, int index);
}
