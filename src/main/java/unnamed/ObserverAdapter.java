/*
 * A Function1 whose invoke casts its argument to PurchaseResponseImpl, wraps it in a
 * PurchaseResponseAdapter and passes that, with purchaseListener, to billingClient.queryAsync.
 * Kind 0 builds the adapter with 1, and any other kind builds it with 3. invoke returns Unit in
 * both cases.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverAdapter implements Function1 {
    public final int kind;
    public final BillingClient billingClient;
    public final PurchaseListener purchaseListener;

    public ObserverAdapter(BillingClient billingClient, PurchaseListener purchaseListener, int i) {
        this.kind = i;
        this.billingClient = billingClient;
        this.purchaseListener = purchaseListener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // An argument that is not a PurchaseResponseImpl throws ClassCastException before
                // any query starts.
                PurchaseResponseImpl purchaseResponse = (PurchaseResponseImpl) obj;
                this.billingClient.queryAsync(this.purchaseListener, new PurchaseResponseAdapter(purchaseResponse, 1));
                return Unit.INSTANCE;
            default:
                PurchaseResponseImpl purchaseResponseImpl = (PurchaseResponseImpl) obj;
                this.billingClient.queryAsync(this.purchaseListener, new PurchaseResponseAdapter(purchaseResponseImpl, 3));
                return Unit.INSTANCE;
        }
    }
}
