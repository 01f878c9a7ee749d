// Stand-in for the Stripe Android SDK's LinkInlineState (Stripe's SDK; see README): c is its verification state.
package com.stripe.android.link.verification;

public final class LinkInlineState {
    /** Restored by the project's ParcelableCreatorHToN (kind 18). */
    public static final android.os.Parcelable.Creator<LinkInlineState> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(18);

    public final VerificationState c;

    public LinkInlineState(VerificationState c) {
        this.c = c;
    }
}
