/*
 * Holds the settings a Google Pay wallet button is shown with, in public final fields that cannot
 * be reassigned. The constructor stores each argument as given, with no checks, so a null argument
 * stays null.
 */
package unnamed;

import com.stripe.android.CardFundingFilter;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter;
import com.stripe.android.paymentsheet.PaymentSheet;

import java.util.List;

/** The Google Pay wallet button and what its payment request is built with. */
public final class GooglePayWalletButton {
    public final GooglePayKind buttonType;
    public final PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;
    public final PaymentSheetCardBrandFilter cardBrandFilter;
    public final CardFundingFilter cardFundingFilter;
    /**
     * A raw List, so the type of its elements is not checked here. The field keeps the caller's
     * list by reference, so later changes the caller makes to that list show through it.
     */
    public final List additionalEnabledNetworks;

    public GooglePayWalletButton(GooglePayKind buttonType, PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration, PaymentSheetCardBrandFilter cardBrandFilter, CardFundingFilter cardFundingFilter, List additionalEnabledNetworks) {
        this.buttonType = buttonType;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
        this.cardBrandFilter = cardBrandFilter;
        this.cardFundingFilter = cardFundingFilter;
        this.additionalEnabledNetworks = additionalEnabledNetworks;
    }
}
