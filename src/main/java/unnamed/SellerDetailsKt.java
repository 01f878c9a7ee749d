/*
 * Derives the session seller details from an intent configuration's behavior. A
 * shared-payment-token behavior yields new SellerDetails built from its seller details, or null
 * when it has none. The default behavior yields null, and any other behavior goes to
 * UnreachableBranches.noBranchMatched.
 */
package unnamed;

import com.stripe.android.model.ElementsSessionParams;
import com.stripe.android.paymentsheet.PaymentSheet$IntentConfiguration;

public abstract class SellerDetailsKt {

    public static final ElementsSessionParams.SellerDetails toSellerDetails(
            PaymentSheet$IntentConfiguration configuration) {
        ElementsSessionParams.SellerDetails details = null;
        PaymentSheet$IntentConfiguration.IntentBehavior behavior = configuration.z;

        if (behavior instanceof PaymentSheet$IntentConfiguration.IntentBehavior.SharedPaymentToken) {
            PaymentSheet$IntentConfiguration.SellerDetails sellerDetails =
                    ((PaymentSheet$IntentConfiguration.IntentBehavior.SharedPaymentToken) behavior).c;

            if (sellerDetails != null) {
                details =
                        new ElementsSessionParams.SellerDetails(sellerDetails.v, sellerDetails.w);
            }

            return details;
        } else {
            if (behavior instanceof PaymentSheet$IntentConfiguration.IntentBehavior.Default) {
                return null;
            } else {
                // Behavior types other than the two handled reach this branch. The null return is
                // reached only if noBranchMatched returns.
                UnreachableBranches.noBranchMatched();
                return null;
            }
        }
    }
}
