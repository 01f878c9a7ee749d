// Stand-in for the Stripe Android SDK's financial connections FinancialConnectionsAccountList model (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

/** A page of linked accounts. */
public final class FinancialConnectionsAccountList {
    public static final unnamed.AccountListCompanion Companion = new unnamed.AccountListCompanion();

    /** Restored by the project's ParcelableCreatorSwitch (kind 15). */
    public static final android.os.Parcelable.Creator<FinancialConnectionsAccountList> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(15);

    public java.util.List<FinancialConnectionsAccount> data;
    public boolean hasMore;
    public String url;
    public Integer count;
    public Integer totalCount;

    /** The whole model, in the order the project's ParcelableCreatorSwitch restores it. */
    public FinancialConnectionsAccountList(java.util.List<FinancialConnectionsAccount> data, boolean hasMore, String url, Integer count, Integer totalCount) {
        this.data = data;
        this.hasMore = hasMore;
        this.url = url;
        this.count = count;
        this.totalCount = totalCount;
    }
}
