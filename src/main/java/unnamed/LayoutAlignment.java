package unnamed;

import java.util.List;

/** A measure policy: measures a layout's children and gives the layout's size and placement. */
public interface LayoutAlignment {
    MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);
}
