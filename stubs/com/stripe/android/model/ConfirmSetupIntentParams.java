// Stand-in for the Stripe Android SDK's ConfirmSetupIntentParams (see README): the params a setup intent is
// confirmed with; only its client secret is kept.
package com.stripe.android.model;

/**
 * Unlike the SDK's class, which is Parcelable through ConfirmStripeIntentParams, this stub's
 * interface adds no Parcelable, so instances cannot be written to a parcel despite the CREATOR.
 */
public final class ConfirmSetupIntentParams implements ConfirmStripeIntentParams {
    public final String clientSecret;
    /** The payment method type, null when not given. */
    public final String Z;
    public final String returnUrl;

    public ConfirmSetupIntentParams(String clientSecret) {
        this(clientSecret, null, null);
    }

    public ConfirmSetupIntentParams(String clientSecret, String Z, String returnUrl) {
        this.clientSecret = clientSecret;
        this.Z = Z;
        this.returnUrl = returnUrl;
    }

    @Override
    public String a() {
        return clientSecret;
    }

    @Override
    public String G0() {
        return returnUrl;
    }

    public String paymentMethodId;
    public com.stripe.android.model.PaymentMethodCreateParams paymentMethodCreateParams;
    public boolean useStripeSdk;
    public String mandateId;
    public com.stripe.android.model.MandateDataParams mandateData;
    public Boolean setAsDefaultPaymentMethod;
    public String paymentMethodCode;
    public com.stripe.android.model.PaymentMethodOptionsParams paymentMethodOptions;
    public com.stripe.android.model.RadarOptions radarOptions;
    public com.stripe.android.model.ClientAttributionMetadata clientAttributionMetadata;
    public String confirmationToken;

    /** The whole model, in the order the project's ParcelableCreatorCardToDateOfBirth restores it. */
    public ConfirmSetupIntentParams(String clientSecret, String paymentMethodId, com.stripe.android.model.PaymentMethodCreateParams paymentMethodCreateParams, String returnUrl, boolean useStripeSdk, String mandateId, com.stripe.android.model.MandateDataParams mandateData, Boolean setAsDefaultPaymentMethod, String paymentMethodCode, com.stripe.android.model.PaymentMethodOptionsParams paymentMethodOptions, com.stripe.android.model.RadarOptions radarOptions, com.stripe.android.model.ClientAttributionMetadata clientAttributionMetadata, String confirmationToken) {
        this(clientSecret, paymentMethodCode, returnUrl);
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.useStripeSdk = useStripeSdk;
        this.mandateId = mandateId;
        this.mandateData = mandateData;
        this.setAsDefaultPaymentMethod = setAsDefaultPaymentMethod;
        this.paymentMethodCode = paymentMethodCode;
        this.paymentMethodOptions = paymentMethodOptions;
        this.radarOptions = radarOptions;
        this.clientAttributionMetadata = clientAttributionMetadata;
        this.confirmationToken = confirmationToken;
    }

    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 11). */
    public static final android.os.Parcelable.Creator<ConfirmSetupIntentParams> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(11);
}
