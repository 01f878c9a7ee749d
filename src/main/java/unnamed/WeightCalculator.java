package unnamed;

/** Reads a row or column child's weight from its parent data. */
public final class WeightCalculator {
    private WeightCalculator() {}

    /** The child's weight info, or null when its parent data holds none. */
    public static WeightInfo getWeightInfo(Measurable measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof WeightInfo ? (WeightInfo) parentData : null;
    }

    /** The weight; 0 without weight info. */
    public static float getWeight(WeightInfo weightInfo) {
        return weightInfo != null ? weightInfo.weight : 0.0f;
    }
}
