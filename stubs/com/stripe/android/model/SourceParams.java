// Stand-in for the Stripe Android SDK's SourceParams and the card type data that the project's creators build
// (the served SDK's constructors don't fit them; see README).
package com.stripe.android.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds its values only as a Bundle, unlike the Stripe SDK's SourceParams, which keeps typed
 * fields such as the source type, amount and currency.
 */
public final class SourceParams extends OpaqueModel {
    public static final Parcelable.Creator<SourceParams> CREATOR = new OpaqueModel.Creator<>(SourceParams::new, SourceParams[]::new);

    public SourceParams(Bundle values) {
        super(values);
    }

    public static final class TypeData {
        private TypeData() {
        }

        public static final class Card implements Parcelable {
            public static final Parcelable.Creator<Card> CREATOR = new SourceTypeDataCardCreator();

            public final String number;
            public final String cvc;
            public final Integer expiryMonth;
            public final Integer expiryYear;

            public Card(String number, String cvc, Integer expiryMonth, Integer expiryYear) {
                this.number = number;
                this.cvc = cvc;
                this.expiryMonth = expiryMonth;
                this.expiryYear = expiryYear;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                parcel.writeString(number);
                OpaqueModel.writeOptional(parcel, expiryMonth);
                OpaqueModel.writeOptional(parcel, expiryYear);
                parcel.writeString(cvc);
            }
        }
    }
}
