/*
 * Double function over ClampParams whose kind picks the order of steps. Kind 0 applies transform
 * and then clamps to [min, max]; any other kind clamps first and then applies postTransform. With
 * min 0 and max 1, a doubling transform turns 0.8 into 1.6, and kind 0 returns 1.0.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ClampingFunction implements DoubleFunction {
    public final int kind;
    public final ClampParams params;

    public ClampingFunction(ClampParams clampParams, int i) {
        this.kind = i;
        this.params = clampParams;
    }

    @Override
    public final double invoke(double d) {
        switch (this.kind) {
            case 0:
                double d2 = d;
                ClampParams clampParams = this.params;
                return RangesKt.coerceIn(clampParams.transform.invoke(d2), clampParams.min, clampParams.max);
            default:
                double d3 = d;
                ClampParams clampParams2 = this.params;
                return clampParams2.postTransform.invoke(RangesKt.coerceIn(d3, clampParams2.min, clampParams2.max));
        }
    }
}
