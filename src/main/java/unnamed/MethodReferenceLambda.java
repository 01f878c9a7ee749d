package unnamed;

import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a method of receiver, called with no arguments; kind picks the method. */
public final class MethodReferenceLambda extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Kind 0 dismisses the address element, with its default result, Canceled; kind 12 is the autocomplete's back press. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((MutableStateHolder) this.receiver).dismiss(AddressLauncherResult.Canceled.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((AddressAutocompleteViewModel) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown method reference " + kind);
        }
    }
}
