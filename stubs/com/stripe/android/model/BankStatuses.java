// Stand-in for the Stripe Android SDK's bank statuses by bank (Stripe's SDK) (see README).
package com.stripe.android.model;

public final class BankStatuses {
    /** Restored by the project's ParcelableCreatorAToB (kind 22). */
    public static final android.os.Parcelable.Creator<BankStatuses> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(22);

    public final java.util.Map statuses;

    public BankStatuses(java.util.Map statuses) {
        this.statuses = statuses;
    }
}
