// Stand-in for the Stripe Android SDK's ConsumerSessionLookup, the answer to whether an email has a Link account
// (see README).
package com.stripe.android.model;

public final class ConsumerSessionLookup {
    /** Whether the consumer exists. */
    public final boolean c;

    public ConsumerSessionLookup(boolean c) {
        this.c = c;
    }

    /** Restored by the project's ParcelableFactory3 (kind 17). */
    public static final android.os.Parcelable.Creator<ConsumerSessionLookup> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory3(17);


    public com.stripe.android.model.ConsumerSession consumerSession;
    public String errorMessage;
    public String publishableKey;
    public com.stripe.android.model.DisplayablePaymentDetails displayablePaymentDetails;
    public com.stripe.android.model.ConsentUi consentUi;
    public String suggestedEmail;
    public com.stripe.android.model.LinkBrand linkBrand;

    /** The whole lookup answer, in the order the project's ParcelableFactory3 restores it. */
    public ConsumerSessionLookup(boolean c, ConsumerSession consumerSession, String errorMessage, String publishableKey, DisplayablePaymentDetails displayablePaymentDetails, ConsentUi consentUi, String suggestedEmail, LinkBrand linkBrand) {
        this(c);
        this.consumerSession = consumerSession;
        this.errorMessage = errorMessage;
        this.publishableKey = publishableKey;
        this.displayablePaymentDetails = displayablePaymentDetails;
        this.consentUi = consentUi;
        this.suggestedEmail = suggestedEmail;
        this.linkBrand = linkBrand;
    }
}
