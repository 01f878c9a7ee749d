// Stand-in for the Stripe Android SDK's Link controller configuration's state (see README): the fields the project's TypedParcelableCreator restores, as given.
package com.stripe.android.link;

public final class LinkController$Configuration$State {
    public final String merchantDisplayName;
    public final String customerEmail;
    public final String customerId;
    public final com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance cardBrandAcceptance;
    public final com.stripe.android.paymentsheet.PaymentSheet.BillingDetails defaultBillingDetails;
    public final com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;
    public final boolean allowUserEmailEdits;
    public final boolean allowLogOut;
    public final LinkAppearance.State appearance;
    public final String linkAuthIntentId;
    public final String linkAuthTokenClientSecret;
    public final java.util.ArrayList enrollmentModes;
    public final java.util.ArrayList<String> allowedBrands;
    /** The payment method modes the selection offers, R0 by its short name; null: any. */
    public java.util.List<?> R0;

    public LinkController$Configuration$State(String merchantDisplayName, String customerEmail, String customerId, com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance cardBrandAcceptance, com.stripe.android.paymentsheet.PaymentSheet.BillingDetails defaultBillingDetails, com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration, boolean allowUserEmailEdits, boolean allowLogOut, LinkAppearance.State appearance, String linkAuthIntentId, String linkAuthTokenClientSecret, java.util.ArrayList enrollmentModes, java.util.ArrayList<String> allowedBrands) {
        this.merchantDisplayName = merchantDisplayName;
        this.customerEmail = customerEmail;
        this.customerId = customerId;
        this.cardBrandAcceptance = cardBrandAcceptance;
        this.defaultBillingDetails = defaultBillingDetails;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
        this.allowUserEmailEdits = allowUserEmailEdits;
        this.allowLogOut = allowLogOut;
        this.appearance = appearance;
        this.linkAuthIntentId = linkAuthIntentId;
        this.linkAuthTokenClientSecret = linkAuthTokenClientSecret;
        this.enrollmentModes = enrollmentModes;
        this.allowedBrands = allowedBrands;
    }
}
