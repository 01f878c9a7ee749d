package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A value dragged between anchors: the value it rests at, the one it is being moved to, its
 * offset, and the target and progress worked out from them.
 */
public final class ContextHolder {
    public final MutableStateValue currentState;
    public final MutableStateValue pendingValue = new MutableStateValue(null);
    public final MutableStateValue secondaryState;
    public final FloatCell offsetSource = new FloatCell();
    public final DerivedValue targetState = new DerivedValue(new AnimatedValueSupplier(this, 0));
    private final MutableStateValue anchorsState;
    /** The distance past which a released drag moves on, given the distance between anchors. */
    public final Function1 positionalThreshold;
    /** The speed past which a released drag moves on. */
    public final Function0 velocityThreshold;
    public final BufferConfig animationSpec;
    /** Asked before the value settles at a new anchor. */
    public final Function1 confirmValueChange;

    public ContextHolder(Object initialValue, ValueItem anchors) {
        this(initialValue, anchors, null, null, null, null);
    }

    /** A state with no anchors yet. */
    public ContextHolder(Object initialValue, Function1 positionalThreshold, Function0 velocityThreshold,
            BufferConfig animationSpec, Function1 confirmValueChange) {
        this(initialValue, new ValueItem(), positionalThreshold, velocityThreshold, animationSpec, confirmValueChange);
    }

    private ContextHolder(Object initialValue, ValueItem anchors, Function1 positionalThreshold,
            Function0 velocityThreshold, BufferConfig animationSpec, Function1 confirmValueChange) {
        this.currentState = new MutableStateValue(initialValue);
        this.secondaryState = new MutableStateValue(initialValue);
        this.anchorsState = new MutableStateValue(anchors);
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }

    public ValueItem anchors() {
        return (ValueItem) anchorsState.getValue();
    }

    public float requireOffset() {
        float offset = offsetSource.read();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before it was set.");
        }
        return offset;
    }

    /**
     * Where a drag released at offset settles: with velocity, the next anchor in the direction of
     * the movement; without, the nearest anchor. The current value stays while it has no anchor.
     */
    public Object computeTarget(float offset, float velocity, Object currentValue) {
        ValueItem anchors = anchors();
        if (Float.isNaN(anchors.positionOf(currentValue))) {
            return currentValue;
        }
        Object target = velocity != 0.0f ? anchors.closest(offset, velocity > 0.0f) : anchors.nearest(offset);
        return target != null ? target : currentValue;
    }

    /**
     * Runs a drag: block (suspending, given this holder and the anchors) moves the offset. However
     * the block ends, the value then settles at the anchor the offset rests on, when the change is
     * confirmed. Resumed by ActionContinuation with null arguments.
     */
    public Object execute(Object dragPriority, Function3 block, Continuation continuation) {
        ActionContinuation state;
        if (continuation instanceof ActionContinuation
                && (((ActionContinuation) continuation).stateLabel & Integer.MIN_VALUE) != 0) {
            state = (ActionContinuation) continuation;
            state.stateLabel -= Integer.MIN_VALUE;
        } else {
            state = new ActionContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ResultKt.throwOnFailure(state.result);
            if (state.stateLabel == 0) {
                state.stateLabel = 1;
                if (block.invoke(this, anchors(), state) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable failure) {
            settle();
            throw failure;
        }
        settle();
        return Unit.INSTANCE;
    }

    private void settle() {
        float offset = offsetSource.read();
        Object closest = anchors().nearest(offset);
        if (closest != null && Math.abs(offset - anchors().positionOf(closest)) <= 0.5f
                && (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(closest)))) {
            currentState.setValue(closest);
        }
    }
}
