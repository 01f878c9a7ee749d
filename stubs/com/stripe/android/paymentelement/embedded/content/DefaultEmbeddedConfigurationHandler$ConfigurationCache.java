// Stand-in for the Stripe Android SDK's embedded configuration cache, by its binary name (Stripe's SDK) (see README).
package com.stripe.android.paymentelement.embedded.content;

public final class DefaultEmbeddedConfigurationHandler$ConfigurationCache {
    /** Restored by the project's ParcelableCreatorSwitch (kind 3). */
    public static final android.os.Parcelable.Creator<DefaultEmbeddedConfigurationHandler$ConfigurationCache> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(3);

    public final com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedConfigurationHandler$Arguments arguments;
    public final com.stripe.android.paymentsheet.state.PaymentElementLoader$State resultState;

    public DefaultEmbeddedConfigurationHandler$ConfigurationCache(com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedConfigurationHandler$Arguments arguments, com.stripe.android.paymentsheet.state.PaymentElementLoader$State resultState) {
        this.arguments = arguments;
        this.resultState = resultState;
    }
}
