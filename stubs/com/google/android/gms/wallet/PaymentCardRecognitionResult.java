// Stand-in for Google Pay's PaymentCardRecognitionResult, a scanned card's number and expiry (Google Play
// services wallet; see README).
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentCardRecognitionResult implements Parcelable {
    private final String pan;
    private final CreditCardExpirationDate expirationDate;

    public PaymentCardRecognitionResult(String pan, CreditCardExpirationDate expirationDate) {
        this.pan = pan;
        this.expirationDate = expirationDate;
    }

    public String getPan() {
        return pan;
    }

    public CreditCardExpirationDate getCreditCardExpirationDate() {
        return expirationDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pan);
        // Writes the number, a 1/0 presence flag, then month and year, so createFromParcel must
        // read in that order; Play services' class uses its own safe-parcel layout.
        dest.writeInt(expirationDate != null ? 1 : 0);
        if (expirationDate != null) {
            dest.writeInt(expirationDate.c);
            dest.writeInt(expirationDate.v);
        }
    }

    public static final Parcelable.Creator<PaymentCardRecognitionResult> CREATOR = new Parcelable.Creator<PaymentCardRecognitionResult>() {
        @Override
        public PaymentCardRecognitionResult createFromParcel(Parcel in) {
            String pan = in.readString();
            CreditCardExpirationDate date = in.readInt() != 0 ? new CreditCardExpirationDate(in.readInt(), in.readInt()) : null;
            return new PaymentCardRecognitionResult(pan, date);
        }

        @Override
        public PaymentCardRecognitionResult[] newArray(int size) {
            return new PaymentCardRecognitionResult[size];
        }
    };
}
