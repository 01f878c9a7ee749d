// Stand-in for the Stripe Android SDK's payment method messaging promotion (see README).
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodMessagePromotion implements android.os.Parcelable {
    /** Restored by the project's ParcelCreatorByKind (kind 17). */
    public static final Parcelable.Creator<PaymentMethodMessagePromotion> CREATOR = (Parcelable.Creator) new unnamed.ParcelCreatorByKind(17);

    public String message;
    public String paymentMethodType;
    public PaymentMethodMessageLearnMore learnMore;

    public PaymentMethodMessagePromotion(String message, String paymentMethodType, PaymentMethodMessageLearnMore learnMore) {
        this.message = message;
        this.paymentMethodType = paymentMethodType;
        this.learnMore = learnMore;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them, the learn-more link as its URL and message. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(message);
        parcel.writeString(paymentMethodType);
        parcel.writeString(learnMore.url);
        parcel.writeString(learnMore.message);
    }
}
