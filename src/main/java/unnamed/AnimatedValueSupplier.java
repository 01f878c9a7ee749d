/*
 * Supplies animation-related values from one shared ContextHolder, and the kind fixed at
 * construction selects which one. Kinds 0 and 1 resolve the value to settle on: a pending value
 * wins, otherwise the current offset is read and mapped to a value. Kind 2 reports progress
 * between the current and target positions as a fraction. Kinds 3 and 4 expose the anchors, alone
 * or paired with the secondary state. Each call reads live state, so results change as the
 * holder's states change.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

public final class AnimatedValueSupplier implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 3 have their own cases and any other number falls to the
     * pair result.
     */
    public final int kind;
    public final ContextHolder state;

    public AnimatedValueSupplier(ContextHolder holder, int i) {
        this.kind = i;
        this.state = holder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ContextHolder state = this.state;
        float position;
        switch (i) {
            case 0:
                // A non-null pending value short-circuits both kind 0 and kind 1, so offset
                // reading only happens when nothing is pending.
                Object value = ((MutableStateValue) state.pendingValue).getValue();
                if (value == null) {
                    position = state.offsetSource.read();
                    // A NaN offset means there is no position to map from, so the current value is
                    // returned unchanged.
                    if (Float.isNaN(position)) {
                        return ((MutableStateValue) state.currentState).getValue();
                    }
                    value = state.computeTarget(position, 0.0f, ((MutableStateValue) state.currentState).getValue());
                }
                return value;
            case 1:
                Object value2 = ((MutableStateValue) state.pendingValue).getValue();
                if (value2 == null) {
                    position = state.offsetSource.read();
                    if (Float.isNaN(position)) {
                        return ((MutableStateValue) state.currentState).getValue();
                    }
                    Object value3 = ((MutableStateValue) state.currentState).getValue();
                    ValueItem anchors = state.anchors();
                    float currentPosition = anchors.positionOf(value3);
                    // Only a real, different position triggers a search; a NaN anchor position for
                    // the current value or an exact match keeps value3.
                    if (currentPosition != position && !Float.isNaN(currentPosition)) {
                        // The flag passed to closest depends on which side of the current anchor
                        // the offset lies; if closest finds nothing, value3 is still returned.
                        if (currentPosition < position) {
                            value2 = anchors.closest(position, true);
                            if (value2 != null) {
                                return value2;
                            }
                        } else {
                            value2 = anchors.closest(position, false);
                            if (value2 != null) {
                                return value2;
                            }
                        }
                    }
                    return value3;
                }
                return value2;
            case 2:
                float f;
                ValueItem anchors2 = state.anchors();
                float start = anchors2.positionOf(((MutableStateValue) state.currentState).getValue());
                float range = (state.anchors().positionOf(state.targetState.getValue()) - start);
                float abs = Math.abs(range);
                // A range that is NaN or at most 1e-6 wide (current and target on the same anchor)
                // reports full progress, 1.0, and avoids dividing by near zero.
                if (!Float.isNaN(abs) && abs > 1e-6f) {
                    // Example: start 0, target 100, offset 25 gives 0.25; offset 120 gives 1.2,
                    // which is then clamped to 1.0.
                    float fraction = ((state.requireOffset() - start) / range);
                    // Anything below 1e-6, negative overshoot included, snaps to 0; anything above
                    // 0.999999 snaps to 1.
                    if (fraction < 1e-6f) {
                        fraction = 0.0f;
                    } else if (fraction > 0.999999f) {
                        f = 1.0f;
                        return Float.valueOf(f);
                    }
                    f = fraction;
                    return Float.valueOf(f);
                }
                f = 1.0f;
                return Float.valueOf(f);
            case 3:
                return state.anchors();
            default:
                // Pairs the anchors with the secondary state so a caller can observe both
                // together.
                return TuplesKt.to(state.anchors(), state.secondaryState.getValue());
        }
    }
}
