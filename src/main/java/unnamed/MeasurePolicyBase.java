package unnamed;

/** A measure policy that keeps the text it reports when a layout asks what it can't answer. */
public abstract class MeasurePolicyBase implements LayoutAlignment {
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }
}
