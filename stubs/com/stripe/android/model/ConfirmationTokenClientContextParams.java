// Stand-in for the Stripe Android SDK's confirmation token client context params (Stripe's SDK) (see README).
package com.stripe.android.model;

public final class ConfirmationTokenClientContextParams {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 13). */
    public static final android.os.Parcelable.Creator<ConfirmationTokenClientContextParams> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(13);

    public final String mode;
    public final String currency;
    public final unnamed.BlankState setupFutureUsage;
    public final String captureMethod;
    public final java.util.List paymentMethodTypes;
    public final String onBehalfOf;
    public final String paymentMethodConfiguration;
    public final String customer;
    public final String c;

    public ConfirmationTokenClientContextParams(String mode, String currency, unnamed.BlankState setupFutureUsage, String captureMethod, java.util.List paymentMethodTypes, String onBehalfOf, String paymentMethodConfiguration, String customer, String c) {
        this.mode = mode;
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
        this.captureMethod = captureMethod;
        this.paymentMethodTypes = paymentMethodTypes;
        this.onBehalfOf = onBehalfOf;
        this.paymentMethodConfiguration = paymentMethodConfiguration;
        this.customer = customer;
        this.c = c;
    }
}
