package unnamed;

/** A width and the offset it is placed at. */
public final class WidthHolder {
    public final float value;
    public final float offset;

    public WidthHolder(float value, float offset) {
        this.value = value;
        this.offset = offset;
    }
}
