/*
 * Layout node whose size comes from sizeFunction, which is applied to a combined output of
 * sourceState and the parent output. onInitialize must run before measure, because combinedState
 * is only set there. A zero result lays out an empty node. Otherwise the child is measured with
 * LayoutConstraints.copy and the node takes the child's width and the computed size.
 */
package unnamed;

public final class SizedMeasurePolicy extends OutputNode implements LayoutModifier {
    public Output sourceState;
    public SizeFunction sizeFunction;
    public Output combinedState;

    @Override
    public final Output modifyInput(Output output) {
        return output;
    }

    @Override
    public final void onInitialize() {
        Output insetsAnimation = this.sourceState;
        Output state = parentOutput;
        this.combinedState = new CombinedOutput(insetsAnimation, state);
        super.onInitialize();
        CardExpiry.invalidateMeasurement(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        int i = ((Number) this.sizeFunction.invoke(this.combinedState, measure)).intValue();
        // A zero size lays out an empty node without measuring the child.
        if (i == 0) {
            return MeasureScope.layout(measure, 0, 0, new ReactHostOptions(11));
        }
        Placeable placeable = measurable.measure(LayoutConstraints.copy(0, constraints, 0, i, i, 3));
        int width = placeable.width;
        // For example, a size of 48 and a child 120 wide give a layout of 120 by 48 with the child
        // placed by PlacementLambda.
        return MeasureScope.layout(measure, width, i, new PlacementLambda(placeable, 1));
    }
}
