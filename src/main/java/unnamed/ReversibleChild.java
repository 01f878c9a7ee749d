package unnamed;

/** A child that is told whether its parent places children in reverse. */
public interface ReversibleChild {
    void setReversed(boolean reversed);
}
