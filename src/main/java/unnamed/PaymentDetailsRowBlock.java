/*
 * A two-argument function that calls PaymentDetailsRow again with the details and brand it
 * captured, passing the composer it is invoked with.
 */
package unnamed;

import com.stripe.android.link.ui.wallet.DefaultPaymentUI;
import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** PaymentDetailsRow's restart: composes it again with the same details and brand. */
public final class PaymentDetailsRowBlock implements Function2<Object, Object, Object> {
    private final DefaultPaymentUI defaultPaymentUI;
    private final LinkBrand linkBrand;
    private final int changed;
    public PaymentDetailsRowBlock(DefaultPaymentUI defaultPaymentUI, LinkBrand linkBrand, int changed) {
        this.defaultPaymentUI = defaultPaymentUI;
        this.linkBrand = linkBrand;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set in the saved change mask before ChangedFlags.update, and the second
        // argument is ignored.
        LinkPaymentComposables.PaymentDetailsRow(defaultPaymentUI, linkBrand, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        // Unit stands for no result.
        return Unit.INSTANCE;
    }
}
