// Stand-in for the Stripe Android SDK's PaymentSheet.CardFundingType, by its binary name: a card's funding type,
// travelling as its name (see README).
package com.stripe.android.paymentsheet;

import android.os.Parcel;
import android.os.Parcelable;

public enum PaymentSheet$CardFundingType implements Parcelable {
    Debit,
    Credit,
    Prepaid,
    Unknown;

    public static final Parcelable.Creator<PaymentSheet$CardFundingType> CREATOR = new Parcelable.Creator<PaymentSheet$CardFundingType>() {
        @Override
        public PaymentSheet$CardFundingType createFromParcel(Parcel parcel) {
            return PaymentSheet$CardFundingType.valueOf(parcel.readString());
        }

        @Override
        public PaymentSheet$CardFundingType[] newArray(int size) {
            return new PaymentSheet$CardFundingType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
