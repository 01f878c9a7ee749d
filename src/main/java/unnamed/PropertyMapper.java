/*
 * A flow that collects its upstream through a PropertyCollector, which is built from the
 * downstream collector, the KProperty1 and a mode flag, and passes the upstream's suspension back
 * to its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.reflect.KProperty1;
import kotlinx.coroutines.flow.FlowCollector;

public final class PropertyMapper implements Flow2 {
    public final int mode;
    public final Flow2 upstream;
    public final KProperty1 property;

    public PropertyMapper(OptionalValue optionalValue, KProperty1 kProperty1, int i) {
        this.mode = i;
        this.upstream = optionalValue;
        this.property = kProperty1;
    }

    @Override // unnamed.Flow2
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The two branches differ only in the flag given to PropertyCollector: 0 for mode 0, and 1
        // for any other mode.
        switch (this.mode) {
            case 0:
                Object collect = this.upstream.collect(new PropertyCollector(flowCollector, this.property, 0), continuation);
                // A suspended upstream returns the COROUTINE_SUSPENDED marker, which has to be
                // passed up unchanged. Any other result means collection has finished, so Unit is
                // returned.
                return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.collect(new PropertyCollector(flowCollector, this.property, 1), continuation);
                return collect2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect2 : Unit.INSTANCE;
        }
    }
}
