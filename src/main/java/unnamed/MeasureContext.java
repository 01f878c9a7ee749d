package unnamed;

/** The axis a row or column measures along: constraints and sizes on that axis, and where its children go. */
public interface MeasureContext {
    /** Packed constraints for a child: main axis between min and max, cross axis up to crossAxisMax. */
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(Placeable placeable);

    int crossAxisSize(Placeable placeable);

    /** Fills positions with each child's main-axis offset, from the children's sizes and the main-axis size. */
    void arrangePositions(int mainAxisLayoutSize, MeasureScope measureScope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    MeasureResult createResult(Placeable[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);
}
