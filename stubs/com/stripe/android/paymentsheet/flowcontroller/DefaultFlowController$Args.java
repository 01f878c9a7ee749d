// Stand-in for the Stripe Android SDK's DefaultFlowController.Args, by its binary name (an outside library; see README).
package com.stripe.android.paymentsheet.flowcontroller;

public final class DefaultFlowController$Args {
    /** Restored by the project's MultiParcelableCreator (kind 3). */
    public static final android.os.Parcelable.Creator<DefaultFlowController$Args> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(3);

    public final String injectorKey;
    public final com.stripe.android.paymentsheet.PaymentSheet$Configuration configuration;

    public DefaultFlowController$Args(String injectorKey,
            com.stripe.android.paymentsheet.PaymentSheet$Configuration configuration) {
        this.injectorKey = injectorKey;
        this.configuration = configuration;
    }
}
