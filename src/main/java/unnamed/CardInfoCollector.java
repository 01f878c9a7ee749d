/*
 * Stores a payment method's card brand and its card's Y string as last4, then starts a coroutine
 * in a scope of its own that runs a SuspendTaskLambda given this collector.
 */
package unnamed;

import com.stripe.android.model.PaymentMethod;

import kotlin.coroutines.CoroutineContext;

public final class CardInfoCollector {
    public final ScopeHandle scope;
    public final String last4;
    public final CardBrandType brand;
    public final DelegatingInvoker listener;

    public CardInfoCollector(
            CoroutineContext coroutineContext,
            PaymentMethod paymentMethod,
            DelegatingInvoker delegatingInvoker) {
        this.listener = delegatingInvoker;

        PaymentMethod.Card card = paymentMethod.Y;
        CardBrandType cardBrand = card != null ? card.c : null;
        // A missing card and a card with no brand both fall back to CardBrandType.Unknown, so
        // brand is never null.
        this.brand = cardBrand != null ? cardBrand : CardBrandType.Unknown;

        // last4 stays null when the payment method has no card.
        this.last4 = card != null ? card.Y : null;

        ScopeHandle cls = ScopeFactory.create(
                coroutineContext.plus(ContextElements.create()));

        this.scope = cls;

        // Launching comes last, so the task, which receives this, finds every field already set.
        CoroutineLauncher.launch(
                cls, null, null,
                new SuspendTaskLambda(this, null, 2),
                3
        );
    }
}
