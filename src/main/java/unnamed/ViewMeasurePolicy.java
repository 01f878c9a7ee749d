/*
 * Measures a wrapped Android view for a layout. Every intrinsic query and the main measure call
 * run view.measure with specs built from constraints and the view's layout params, then read back
 * the measured size. A view with no children takes the minimum constraints and places nothing.
 * Otherwise the first child's minimum size is raised to the minimum constraints before measuring.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ViewMeasurePolicy implements LayoutAlignment
{
    public final AndroidView view;
    public final DensityHolder density;

    public ViewMeasurePolicy( final AndroidView view, final DensityHolder density ) {
        this.view = view;
        this.density = density;
    }

    @Override
    public final int minIntrinsicWidth( final IntrinsicMeasureScope intrinsicMeasureScope, final List measurables, final int height ) {
        // makeMeasureSpec(0, 0) gives size 0 with mode UNSPECIFIED, so width is left free while
        // height follows the given height and the height param. The max intrinsic width is
        // computed the same way.
        this.view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), MeasureSpecs.childSpec(this.view, 0, height, this.view.getLayoutParams().height));
        return this.view.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure( final MeasureScope measureScope, final List measurables, final long constraints ) {
        // With no child the layout takes the minimum size, so minimums 10 by 20 give a 10 by 20
        // box, placed with the noop block.
        if (this.view.getChildCount() == 0) {
            return MeasureScope.layout(measureScope, LayoutConstraints.minWidth(constraints), LayoutConstraints.minHeight(constraints), EmptyMeasureConstant.noop);
        }
        // A zero minimum leaves the child's own minimum unchanged. Nonzero minimums are pushed
        // into the first child only.
        if (LayoutConstraints.minWidth(constraints) != 0) {
            this.view.getChildAt(0).setMinimumWidth(LayoutConstraints.minWidth(constraints));
        }
        if (LayoutConstraints.minHeight(constraints) != 0) {
            this.view.getChildAt(0).setMinimumHeight(LayoutConstraints.minHeight(constraints));
        }
        this.view.measure(MeasureSpecs.childSpec(this.view, LayoutConstraints.minWidth(constraints), LayoutConstraints.maxWidth(constraints), this.view.getLayoutParams().width), MeasureSpecs.childSpec(this.view, LayoutConstraints.minHeight(constraints), LayoutConstraints.maxHeight(constraints), this.view.getLayoutParams().height));
        // The size reported to the layout is exactly what view.measure produced.
        // ViewPlacementBlock then places the view using the density.
        return MeasureScope.layout(measureScope, this.view.getMeasuredWidth(), this.view.getMeasuredHeight(), new ViewPlacementBlock(this.view, this.density, 1));
    }

    @Override
    public final int maxIntrinsicWidth( final IntrinsicMeasureScope intrinsicMeasureScope, final List measurables, final int height ) {
        this.view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), MeasureSpecs.childSpec(this.view, 0, height, this.view.getLayoutParams().height));
        return this.view.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicHeight( final IntrinsicMeasureScope intrinsicMeasureScope, final List measurables, final int width ) {
        // Mirror of the width queries: width is bounded by the given width and the width param,
        // and height is UNSPECIFIED, the same as in maxIntrinsicHeight.
        this.view.measure(MeasureSpecs.childSpec(this.view, 0, width, this.view.getLayoutParams().width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return this.view.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicHeight( final IntrinsicMeasureScope intrinsicMeasureScope, final List measurables, final int width ) {
        this.view.measure(MeasureSpecs.childSpec(this.view, 0, width, this.view.getLayoutParams().width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return this.view.getMeasuredHeight();
    }
}
