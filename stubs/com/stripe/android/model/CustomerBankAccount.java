// Stand-in for the Stripe Android SDK's CustomerBankAccount: a customer's payment source that is a BankAccount.
package com.stripe.android.model;

public final class CustomerBankAccount implements CustomerPaymentSource {
    public final BankAccount bankAccount;

    public CustomerBankAccount(BankAccount bankAccount) {
        this.bankAccount = bankAccount;
    }

    /** Restored by the project's ParcelableCreatorCToD (kind 25). */
    public static final android.os.Parcelable.Creator<CustomerBankAccount> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(25);
}
