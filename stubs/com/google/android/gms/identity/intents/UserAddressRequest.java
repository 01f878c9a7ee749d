// Stand-in for Google Play services identity's UserAddressRequest: its countries, set by its creator (see README).
package com.google.android.gms.identity.intents;

public final class UserAddressRequest {
    /** Restored by the project's PlayServicesParcelableCreator (kind 28). */
    public static final android.os.Parcelable.Creator<UserAddressRequest> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(28);

    public java.util.List c;
}
