// Stand-in for the Stripe Android SDK's ConfirmationChallengeState (Stripe's SDK; see README): the challenges a
// confirmation option has been through: c the captcha token, v the Android verification, x whether
// attestation has already been handled.
package com.stripe.android.paymentelement.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.AndroidVerificationObject;

public final class ConfirmationChallengeState implements Parcelable {
    /** Restored by the project's ParcelableCreatorCToD (kind 12). */
    public static final Parcelable.Creator<ConfirmationChallengeState> CREATOR = (Parcelable.Creator) new unnamed.ParcelableCreatorCToD(12);

    public final String c;
    public final AndroidVerificationObject v;
    public final boolean x;

    /** The fourth flag, the field the project's ParcelableCreatorCToD restores. */
    public final boolean y;

    public ConfirmationChallengeState(String c, AndroidVerificationObject v, boolean x) {
        this(c, v, x, false);
    }

    public ConfirmationChallengeState(String c, AndroidVerificationObject v, boolean x, boolean y) {
        this.c = c;
        this.v = v;
        this.x = x;
        this.y = y;
    }

    /**
     * The compiled copy: bit 0 of defaults keeps the state's c instead of the given one, bit 1 its v,
     * bit 2 its x (which the call doesn't pass).
     */
    public static ConfirmationChallengeState b(ConfirmationChallengeState state, String c, AndroidVerificationObject v, int defaults) {
        return new ConfirmationChallengeState(
                (defaults & 1) != 0 ? state.c : c,
                (defaults & 2) != 0 ? state.v : v,
                state.x);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(c);
        parcel.writeParcelable(v, flags);
        parcel.writeInt(x ? 1 : 0);
        parcel.writeInt(y ? 1 : 0);
    }
}
