package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument method; equal to another one
 * on the same receiver and method. Kind 9 is NodeInvalidator's invalidateNodes: the invalidation it
 * registered has run, so the next invalidate registers again.
 */
public final class NoArgumentMethodReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public NoArgumentMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * A reference of kind to a Link view model's callback (kinds 21 to 25) whose method the first commit
     * doesn't name: invoke goes to the view model's callback record.
     */
    public NoArgumentMethodReference(int kind, Object receiver) {
        super(0, receiver, receiver.getClass(), "callback" + kind, "callback" + kind + "()V", 0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (getBoundReceiver() instanceof com.stripe.android.link.n) {
            ((com.stripe.android.link.n) getBoundReceiver()).callback(kind, null);
            return Unit.INSTANCE;
        }
        if (kind != 9) {
            throw new IllegalStateException("No method reference of kind " + kind);
        }
        ((NodeInvalidator) getBoundReceiver()).invalidated = false;
        return Unit.INSTANCE;
    }
}
