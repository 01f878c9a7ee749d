/*
 * Drawer state holder that delegates its value and transitions to a ContextHolder. The holder is
 * built from the initial value, the confirmation function and two callbacks bound to this
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawerState implements DensityOwner {
    public final ContextHolder state;

    public DrawerState(DrawerValueConfig initialValue, Function1 confirmStateChange) {
        this.state = new ContextHolder(initialValue, new MultiLambda(11, this), new SwitchCallable(11, this), StateFlowFactory.DefaultBufferConfig, confirmStateChange);
    }

    /**
     * Always throws IllegalArgumentException naming this instance and never returns a density.
     */
    public final Density requireDensity() {
        StringBuilder sb = new StringBuilder("The density on DrawerState (");
        sb.append(this);
        sb.append(") was not set. Did you use DrawerState with the Drawer composable?");
        throw new IllegalArgumentException(sb.toString().toString());
    }
}
