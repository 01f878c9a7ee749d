package unnamed;

/** The dynamic ranges of a camera that reports none: standard range only. */
public final class DynamicRangeDefaults extends DynamicRangesWrapper {
    public static final DynamicRangeDefaults INSTANCE = new DynamicRangeDefaults();

    private DynamicRangeDefaults() {
        super(0, null);
    }
}
