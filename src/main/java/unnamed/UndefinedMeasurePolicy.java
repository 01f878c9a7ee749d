/*
 * Measure policy whose measure always throws IllegalStateException; its string only goes to the
 * parent constructor.
 */
package unnamed;

import java.util.List;

public final class UndefinedMeasurePolicy extends MeasurePolicyBase {
    public UndefinedMeasurePolicy(String str) {
        super(str);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        throw new IllegalStateException("Undefined measure and it is required");
    }
}
