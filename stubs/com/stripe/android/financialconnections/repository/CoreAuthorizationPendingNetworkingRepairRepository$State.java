// Stand-in for the Stripe Android SDK's financial connections pending repair state, by its binary name (Stripe's SDK) (see README).
package com.stripe.android.financialconnections.repository;

public final class CoreAuthorizationPendingNetworkingRepairRepository$State {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 19). */
    public static final android.os.Parcelable.Creator<CoreAuthorizationPendingNetworkingRepairRepository$State> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(19);

    public final String coreAuthorization;

    public CoreAuthorizationPendingNetworkingRepairRepository$State(String coreAuthorization) {
        this.coreAuthorization = coreAuthorization;
    }
}
