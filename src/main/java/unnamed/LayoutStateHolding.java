package unnamed;

/** A holder of one ComposeLayoutState (DelegatingHolder2's role; StateHolder is the sheet's state). */
public interface LayoutStateHolding {
}
