// Stand-in for the Stripe Android SDK's financial connections bank account (Stripe's SDK) (see README).
package com.stripe.android.financialconnections.model;

public final class BankAccount {
    /** Restored by the project's ParcelableCreatorAToB (kind 21). */
    public static final android.os.Parcelable.Creator<BankAccount> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(21);

    public final String id;
    public final String last4;
    public final String bankName;
    public final String routingNumber;
    public final boolean usesMicrodeposits;

    public BankAccount(String id, String last4, String bankName, String routingNumber, boolean usesMicrodeposits) {
        this.id = id;
        this.last4 = last4;
        this.bankName = bankName;
        this.routingNumber = routingNumber;
        this.usesMicrodeposits = usesMicrodeposits;
    }
}
