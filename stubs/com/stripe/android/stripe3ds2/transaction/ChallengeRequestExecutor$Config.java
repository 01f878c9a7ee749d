// Stand-in for the Stripe Android SDK's 3DS2 challenge request executor configuration, by its binary name (Stripe's SDK) (see README); restored from a parcel, a type only here.
package com.stripe.android.stripe3ds2.transaction;

public class ChallengeRequestExecutor$Config {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<ChallengeRequestExecutor$Config> CREATOR = new android.os.Parcelable.Creator<ChallengeRequestExecutor$Config>() {
        @Override
        public ChallengeRequestExecutor$Config createFromParcel(android.os.Parcel parcel) {
            return new ChallengeRequestExecutor$Config(parcel);
        }

        @Override
        public ChallengeRequestExecutor$Config[] newArray(int size) {
            return new ChallengeRequestExecutor$Config[size];
        }
    };

    public ChallengeRequestExecutor$Config(android.os.Parcel parcel) {
    }
}
