// Stand-in for the Stripe Android SDK's AttestationActivityResult (Stripe's SDK; see README): Success with
// its token (c), Failed with its error (c), or NoResult (the one instance c).
package com.stripe.android.attestation;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AttestationActivityResult implements Parcelable {
    public static final Parcelable.Creator<AttestationActivityResult> CREATOR = new Parcelable.Creator<AttestationActivityResult>() {
        @Override
        public AttestationActivityResult createFromParcel(Parcel parcel) {
            switch (parcel.readInt()) {
                case 0:
                    return new Success(parcel.readString());
                case 1:
                    return new Failed((Throwable) parcel.readSerializable());
                default:
                    return NoResult.c;
            }
        }

        @Override
        public AttestationActivityResult[] newArray(int size) {
            return new AttestationActivityResult[size];
        }
    };

    private AttestationActivityResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Success extends AttestationActivityResult {
        public final String c;

        public Success(String c) {
            this.c = c;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(0);
            parcel.writeString(c);
        }
    }

    public static final class Failed extends AttestationActivityResult {
        public final Throwable c;

        public Failed(Throwable c) {
            this.c = c;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(1);
            parcel.writeSerializable(c);
        }
    }

    public static final class NoResult extends AttestationActivityResult {
        public static final NoResult c = new NoResult();

        private NoResult() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(2);
        }
    }
}
