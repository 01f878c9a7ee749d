package unnamed;

import java.util.List;

/** A measure policy: measures a layout's children and gives the layout's size and placement. */
public interface LayoutAlignment {
    MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);

    /** The width the layout measures to when its height is bound to height and its width is free. */
    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        return measure(intrinsicMeasureScope, measurables, LayoutConstraints.pack(0, Integer.MAX_VALUE, 0, height)).getWidth();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        return minIntrinsicWidth(intrinsicMeasureScope, measurables, height);
    }

    /** The height the layout measures to when its width is bound to width and its height is free. */
    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        return measure(intrinsicMeasureScope, measurables, LayoutConstraints.pack(0, width, 0, Integer.MAX_VALUE)).getHeight();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        return minIntrinsicHeight(intrinsicMeasureScope, measurables, width);
    }
}
