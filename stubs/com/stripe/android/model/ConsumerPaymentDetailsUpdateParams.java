// Stand-in for the Stripe Android SDK's Link payment details update params (Stripe's SDK) (see README).
package com.stripe.android.model;

public final class ConsumerPaymentDetailsUpdateParams {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 16). */
    public static final android.os.Parcelable.Creator<ConsumerPaymentDetailsUpdateParams> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(16);

    public final String id;
    public final Boolean isDefault;
    public final java.util.Map cardPaymentMethodCreateParamsMap;
    public final java.util.Map clientAttributionMetadataParams;

    public ConsumerPaymentDetailsUpdateParams(String id, Boolean isDefault, java.util.Map cardPaymentMethodCreateParamsMap, java.util.Map clientAttributionMetadataParams) {
        this.id = id;
        this.isDefault = isDefault;
        this.cardPaymentMethodCreateParamsMap = cardPaymentMethodCreateParamsMap;
        this.clientAttributionMetadataParams = clientAttributionMetadataParams;
    }
}
