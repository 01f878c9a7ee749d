// Stand-in for the Stripe Android SDK's Link auth intent (Stripe's SDK) (see README).
package com.stripe.android.model;

public class LinkAuthIntent {
    /** Restored by the project's ParcelableCreatorHToN (kind 14). */
    public static final android.os.Parcelable.Creator<LinkAuthIntent> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(14);

    /** Its companion; callers only name it. */
    public static final Object Companion = new Object();

    public final unnamed.AuthIntentType state;

    public LinkAuthIntent(unnamed.AuthIntentType state) {
        this.state = state;
    }
}
