package unnamed;

/** A row or column child's weight, and whether it must fill the share the weight gives it. */
public final class WeightInfo {
    public float weight;
    public boolean fill = true;

    public WeightInfo(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
