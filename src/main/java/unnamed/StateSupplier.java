/*
 * Zero-argument function that reads one value from a PageSource, chosen by a selector fixed at
 * construction: 0 unboxes pageValue to an int, 1 pairs firstValue with secondValue, 2 reads
 * position.current(), and any other value calls resolve.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0 {
    public final int which;
    public final PageSource pageSource;

    public StateSupplier(PageSource pageSource, int i) {
        this.which = i;
        this.pageSource = pageSource;
    }

    public final Object invoke() {
        int i = this.which;
        PageSource source = this.pageSource;
        switch (i) {
            case 0:
                return ((Number) source.pageValue.getValue()).intValue();
            case 1:
                return TuplesKt.to(source.firstValue(), source.secondValue());
            case 2:
                return source.position.current();
            case 3:
                return source.resolve();
            default:
                return source.resolve();
        }
    }
}
