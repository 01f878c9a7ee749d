/*
 * Supplies the two Compose content lambdas of the address element activity through one Function2,
 * with mode choosing the body of invoke. In mode 0 it casts its arguments to a composer and an int
 * of flags, keeps a dismiss reference to the activity's state holder in the composer's cache, and
 * passes that reference with a remembered AddressElementBody to CollectionUtils.showSheet. In mode
 * 1 it ignores the second argument and hands the scope and view back to the activity's f method.
 */
package unnamed;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddressElementContent implements Function2 {
    /**
     * Fixed by the constructor used: 0 by the one taking the controller first, and 1 by the one
     * taking the activity first, whose trailing int is not stored.
     */
    public final int mode;
    public final AddressElementActivity activity;
    public final DismissController scope;
    public final ContextView launcher;

    public AddressElementContent(DismissController dismissController, AddressElementActivity addressElementActivity, ContextView contextView) {
        this.mode = 0;
        this.scope = dismissController;
        this.activity = addressElementActivity;
        this.launcher = contextView;
    }

    public AddressElementContent(AddressElementActivity addressElementActivity, DismissController dismissController, ContextView contextView, int i) {
        this.mode = 1;
        this.activity = addressElementActivity;
        this.scope = dismissController;
        this.launcher = contextView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        ContextView contextView = this.launcher;
        AddressElementActivity addressElementActivity = this.activity;
        switch (mode) {
            case 0:
                ShortNameComposer composer = (ShortNameComposer) obj;
                int changed = (Integer) obj2;
                // The flags' low bit, and whether bits 0–1 differ from 2, go to composer.O; when
                // it returns false only R runs and no sheet is built.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    MutableStateHolder mutableStateHolder = addressElementActivity.g().c;
                    boolean holderChanged = composer.h(mutableStateHolder);
                    Object cached = composer.L();
                    // The dismiss reference is rebuilt and stored through g0 only when h returns
                    // true for the holder or the cache holds CacheHolder.POOL, so an unchanged
                    // holder keeps the same Function0 instance across calls.
                    if (holderChanged || cached == CacheHolder.POOL) {
                        MethodReferenceLambda dismissReference = new MethodReferenceLambda(0, mutableStateHolder, MutableStateHolder.class, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0, 0);
                        composer.g0(dismissReference);
                        cached = dismissReference;
                    }
                    Function0 function0 = (Function0) cached;
                    ComposeHandle composeHandleDynamicLambda = ComposableLambdas.rememberLambda(589712743, new AddressElementBody(contextView, addressElementActivity, 0), composer);
                    CollectionUtils.showSheet(this.scope, null, 0.0f, function0, composeHandleDynamicLambda, composer, 24584, 6);
                }
                return Unit.INSTANCE;
            default:
                ShortNameComposer composer2 = (ShortNameComposer) obj;
                int updatedFlags = ChangedFlags.update(9);
                DismissController dismissController = this.scope;
                addressElementActivity.f(dismissController, contextView, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
