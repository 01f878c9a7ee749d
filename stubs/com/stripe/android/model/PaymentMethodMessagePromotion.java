// Stand-in for the Stripe Android SDK's payment method messaging promotion; a type only here (see README).
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodMessagePromotion implements android.os.Parcelable {
    public String message;
    public String paymentMethodType;
    public PaymentMethodMessageLearnMore learnMore;

    public PaymentMethodMessagePromotion() {
    }

    public PaymentMethodMessagePromotion(String message, String paymentMethodType, PaymentMethodMessageLearnMore learnMore) {
        this.message = message;
        this.paymentMethodType = paymentMethodType;
        this.learnMore = learnMore;
    }

    /** Restores one; the stand-in keeps nothing of the parcel. */
    public static final Parcelable.Creator<PaymentMethodMessagePromotion> CREATOR = new Parcelable.Creator<PaymentMethodMessagePromotion>() {
        @Override
        public PaymentMethodMessagePromotion createFromParcel(Parcel parcel) {
            return new PaymentMethodMessagePromotion();
        }

        @Override
        public PaymentMethodMessagePromotion[] newArray(int size) {
            return new PaymentMethodMessagePromotion[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes nothing of itself: a parcel keeps only that one was there. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
