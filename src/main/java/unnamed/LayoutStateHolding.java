package unnamed;

/** A holder of one ComposeLayoutState (ComposeLayoutStateHolder's role; StateHolder is the sheet's state). */
public interface LayoutStateHolding {
}
