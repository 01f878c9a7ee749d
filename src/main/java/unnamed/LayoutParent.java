package unnamed;

/** The parent that places children: its layout direction. */
public interface LayoutParent {
    LayoutDirectionState getLayoutDirection();
}
