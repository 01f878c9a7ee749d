// Stand-in for the Stripe Android SDK's Link account session attach answer (Stripe's SDK) (see README).
package com.stripe.android.model;

public final class AttachConsumerToLinkAccountSession {
    /** Restored by the project's ParcelableCreatorAToB (kind 13). */
    public static final android.os.Parcelable.Creator<AttachConsumerToLinkAccountSession> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(13);

    public final String id;
    public final String clientSecret;

    public AttachConsumerToLinkAccountSession(String id, String clientSecret) {
        this.id = id;
        this.clientSecret = clientSecret;
    }
}
