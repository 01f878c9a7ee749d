/*
 * Measure policy that measures every child with the same constraints j and sizes the layout to the
 * widest and tallest child, placing all children through one placement block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements LayoutAlignment {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override // unnamed.LayoutAlignment
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList arrayList = new ArrayList(list.size());
                int size2 = list.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int index = 0; index < size2; index++) {
                    Placeable placeable = ((Measurable) list.get(index)).measure(j);
                    maxWidth = Math.max(maxWidth, placeable.width);
                    maxHeight = Math.max(maxHeight, placeable.height);
                    arrayList.add(placeable);
                }
                // Width and height are maximized separately: children of 100x20 and 40x60 give a
                // 100x60 layout that matches neither child.
                return MeasureScope.layout(measureScope, maxWidth, maxHeight, new ListMapper(1, arrayList));
            }
            // A single child skips the list allocation, and the layout takes exactly that child's
            // size.
            Placeable single = ((Measurable) list.get(0)).measure(j);
            return MeasureScope.layout(measureScope, single.width, single.height, new PlaceableFirstMapper(single, 1));
        }
        // With no children the layout is 0 by 0 and uses the shared empty placement.
        return MeasureScope.layout(measureScope, 0, 0, EmptyMeasureConstant.EMPTY);
    }
}
