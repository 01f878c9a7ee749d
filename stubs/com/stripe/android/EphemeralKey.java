// Stand-in for the Stripe Android SDK's EphemeralKey (an outside library; see README).
package com.stripe.android;

/**
 * Keeps the constructor's eight values unchecked; unlike the SDK's Parcelable EphemeralKey, it
 * implements no Parcelable despite its CREATOR.
 */
public final class EphemeralKey {
    /** Restored by the project's MultiParcelableCreator (kind 11). */
    public static final android.os.Parcelable.Creator<EphemeralKey> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(11);

    public final String id;
    public final long created;
    public final long expires;
    public final String type;
    public final boolean livemode;
    public final String secret;
    public final String objectId;
    public final String objectType;

    public EphemeralKey(String id,
            long created,
            long expires,
            String type,
            boolean livemode,
            String secret,
            String objectId,
            String objectType) {
        this.id = id;
        this.created = created;
        this.expires = expires;
        this.type = type;
        this.livemode = livemode;
        this.secret = secret;
        this.objectId = objectId;
        this.objectType = objectType;
    }
}
