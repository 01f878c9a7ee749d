// Stand-in for the Stripe Android SDK's DefaultEmbeddedConfigurationHandler.Arguments, by its binary name (an outside library; see README).
package com.stripe.android.paymentelement.embedded.content;

public final class DefaultEmbeddedConfigurationHandler$Arguments {
    /** Restored by the project's MultiParcelableCreator (kind 2). */
    public static final android.os.Parcelable.Creator<DefaultEmbeddedConfigurationHandler$Arguments> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(2);

    public final com.stripe.android.paymentsheet.state.PaymentElementLoader.InitializationMode initializationMode;
    public final com.stripe.android.common.model.CommonConfiguration configuration;

    public DefaultEmbeddedConfigurationHandler$Arguments(com.stripe.android.paymentsheet.state.PaymentElementLoader.InitializationMode initializationMode,
            com.stripe.android.common.model.CommonConfiguration configuration) {
        this.initializationMode = initializationMode;
        this.configuration = configuration;
    }
}
