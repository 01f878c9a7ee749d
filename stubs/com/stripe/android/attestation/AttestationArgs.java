// Stand-in for the Stripe Android SDK's attestation arguments (Stripe's SDK) (see README).
package com.stripe.android.attestation;

public final class AttestationArgs {
    /** Restored by the project's ParcelableCreatorAToB (kind 14). */
    public static final android.os.Parcelable.Creator<AttestationArgs> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(14);

    public final String c;
    public final java.util.List v;

    public AttestationArgs(String c, java.util.List v) {
        this.c = c;
        this.v = v;
    }
}
