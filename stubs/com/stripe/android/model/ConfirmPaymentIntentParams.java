// Stand-in for the Stripe Android SDK's ConfirmPaymentIntentParams, built by the project's
// ConfirmPaymentIntentParamsCreator and ConfirmPaymentIntentParamsFactory (the served SDK's constructors don't
// fit them; see README).
package com.stripe.android.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BlankState;

/**
 * Holds the confirm values as given and writes them to the parcel in constructor order. Unlike the
 * SDK's data class, it has no value equality. Its shorter constructor can only leave useStripeSdk
 * false and can only leave the receipt email, set-as-default flag, radar options, attribution
 * metadata and confirmation token null.
 */
public final class ConfirmPaymentIntentParams implements Parcelable, ConfirmStripeIntentParams {
    public static final Parcelable.Creator<ConfirmPaymentIntentParams> CREATOR = new ConfirmPaymentIntentParamsCreator();

    public final PaymentMethodCreateParams paymentMethodCreateParams;
    public final String paymentMethodId;
    public final SourceParams sourceParams;
    public final String sourceId;
    public final String clientSecret;
    public final String returnUrl;
    public final Boolean savePaymentMethod;
    public final boolean useStripeSdk;
    public final PaymentMethodOptionsParams paymentMethodOptions;
    public final String mandateId;
    public final MandateDataParams mandateData;
    public final BlankState setupFutureUsage;
    public final Shipping shipping;
    public final String receiptEmail;
    public final Boolean setAsDefaultPaymentMethod;
    public final String paymentMethodCode;
    public final RadarOptions radarOptions;
    public final ClientAttributionMetadata clientAttributionMetadata;
    public final String confirmationTokenId;
    /** The payment method's type code, as confirm analytics read it. */
    public final String V0;

    public ConfirmPaymentIntentParams(PaymentMethodCreateParams paymentMethodCreateParams, String paymentMethodId,
            SourceParams sourceParams, String sourceId, String clientSecret, String returnUrl, Boolean savePaymentMethod,
            boolean useStripeSdk, PaymentMethodOptionsParams paymentMethodOptions, String mandateId,
            MandateDataParams mandateData, BlankState setupFutureUsage, Shipping shipping, String receiptEmail,
            Boolean setAsDefaultPaymentMethod, String paymentMethodCode, RadarOptions radarOptions,
            ClientAttributionMetadata clientAttributionMetadata, String confirmationTokenId) {
        this.V0 = paymentMethodCode;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.paymentMethodId = paymentMethodId;
        this.sourceParams = sourceParams;
        this.sourceId = sourceId;
        this.clientSecret = clientSecret;
        this.returnUrl = returnUrl;
        this.savePaymentMethod = savePaymentMethod;
        this.useStripeSdk = useStripeSdk;
        this.paymentMethodOptions = paymentMethodOptions;
        this.mandateId = mandateId;
        this.mandateData = mandateData;
        this.setupFutureUsage = setupFutureUsage;
        this.shipping = shipping;
        this.receiptEmail = receiptEmail;
        this.setAsDefaultPaymentMethod = setAsDefaultPaymentMethod;
        this.paymentMethodCode = paymentMethodCode;
        this.radarOptions = radarOptions;
        this.clientAttributionMetadata = clientAttributionMetadata;
        this.confirmationTokenId = confirmationTokenId;
    }

    /**
     * The form ConfirmPaymentIntentParamsFactory calls. The set bits of defaults name, by their place in the full
     * constructor, the fields left at their defaults; every default is null or false, which the arguments in those
     * places already carry.
     */
    public ConfirmPaymentIntentParams(PaymentMethodCreateParams paymentMethodCreateParams, String paymentMethodId,
            String clientSecret, SourceParams sourceParams, String sourceId, MandateDataParams mandateData,
            BlankState setupFutureUsage, Shipping shipping, PaymentMethodOptionsParams paymentMethodOptions,
            String paymentMethodCode, Boolean savePaymentMethod, String returnUrl, String mandateId, int defaults) {
        this(paymentMethodCreateParams, paymentMethodId, sourceParams, sourceId, clientSecret, returnUrl,
                savePaymentMethod, false, paymentMethodOptions, mandateId, mandateData, setupFutureUsage, shipping, null,
                null, paymentMethodCode, null, null, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OpaqueModel.writeOptional(parcel, paymentMethodCreateParams, flags);
        parcel.writeString(paymentMethodId);
        OpaqueModel.writeOptional(parcel, sourceParams, flags);
        parcel.writeString(sourceId);
        parcel.writeString(clientSecret);
        parcel.writeString(returnUrl);
        OpaqueModel.writeOptional(parcel, savePaymentMethod);
        parcel.writeInt(useStripeSdk ? 1 : 0);
        parcel.writeParcelable(paymentMethodOptions, flags);
        parcel.writeString(mandateId);
        OpaqueModel.writeOptional(parcel, mandateData, flags);
        if (setupFutureUsage == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(setupFutureUsage.name());
        }
        OpaqueModel.writeOptional(parcel, shipping, flags);
        parcel.writeString(receiptEmail);
        OpaqueModel.writeOptional(parcel, setAsDefaultPaymentMethod);
        parcel.writeString(paymentMethodCode);
        OpaqueModel.writeOptional(parcel, radarOptions, flags);
        OpaqueModel.writeOptional(parcel, clientAttributionMetadata, flags);
        parcel.writeString(confirmationTokenId);
    }

    @Override
    public String a() {
        return clientSecret;
    }

    @Override
    public String G0() {
        return returnUrl;
    }

    public static final class Shipping extends OpaqueModel {
        public static final Parcelable.Creator<Shipping> CREATOR = new OpaqueModel.Creator<>(Shipping::new, Shipping[]::new);

        public Shipping(Bundle values) {
            super(values);
        }
    }
}
