// Stand-in for the Stripe Android SDK's PaymentSheet.LinkConfiguration, by its binary name (see README).
package com.stripe.android.paymentsheet;

/**
 * Unlike the SDK's class, this stub does not implement Parcelable, though it declares a CREATOR.
 */
public final class PaymentSheet$LinkConfiguration {
    /** Restored by the project's ParcelableFactory (kind 24). */
    public static final android.os.Parcelable.Creator<PaymentSheet$LinkConfiguration> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(24);

    public final unnamed.LinkMode display;
    public final boolean collectMissingBillingDetailsForExistingPaymentMethods;
    public final boolean allowUserEmailEdits;
    public final boolean allowLogOut;
    public final java.util.LinkedHashSet disallowFundingSourceCreation;

    public PaymentSheet$LinkConfiguration(unnamed.LinkMode display, boolean collectMissingBillingDetailsForExistingPaymentMethods, boolean allowUserEmailEdits, boolean allowLogOut, java.util.LinkedHashSet disallowFundingSourceCreation) {
        this.display = display;
        this.collectMissingBillingDetailsForExistingPaymentMethods = collectMissingBillingDetailsForExistingPaymentMethods;
        this.allowUserEmailEdits = allowUserEmailEdits;
        this.allowLogOut = allowLogOut;
        this.disallowFundingSourceCreation = disallowFundingSourceCreation;
    }
}
