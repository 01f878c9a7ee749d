// Stand-in for the Stripe Android SDK's card networks, the preferred one (Stripe's SDK; see README).
package com.stripe.android.model;

public final class Networks {
    /** Restored by the project's ParcelCreatorByKind (kind 0). */
    public static final android.os.Parcelable.Creator<Networks> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(0);

    public final String preferred;

    public Networks(String preferred) {
        this.preferred = preferred;
    }
}
