package unnamed;

/** The values an effect puts into a span, by segment. */
public final class Span {
    public final float[] values;

    public Span(int segments) {
        this.values = new float[segments];
    }

    public void put(float value, int segment) {
        values[segment] = value;
    }
}
