// Stand-in for the Stripe Android SDK's financial connections FinancialConnectionsAccount model (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

/** A linked account: its id and its enums. */
public final class FinancialConnectionsAccount {
    public static final unnamed.AccountCompanion Companion = new unnamed.AccountCompanion();

    public final String id;

    public FinancialConnectionsAccount(String id) {
        this.id = id;
    }

    public enum Status { ACTIVE, DISCONNECTED, INACTIVE, UNKNOWN }

    public enum Category { CASH, CREDIT, INVESTMENT, OTHER, UNKNOWN }

    public enum Subcategory { CHECKING, CREDIT_CARD, LINE_OF_CREDIT, MORTGAGE, OTHER, SAVINGS, UNKNOWN }

    public enum Permissions { PAYMENT_METHOD, BALANCES, OWNERSHIP, TRANSACTIONS, ACCOUNT_NUMBERS, UNKNOWN }

    public enum SupportedPaymentMethodTypes { US_BANK_ACCOUNT, LINK, UNKNOWN }

    /** The library's creator; the stand-in keeps nothing of the parcel but the id. */
    public static final android.os.Parcelable.Creator<FinancialConnectionsAccount> CREATOR = new android.os.Parcelable.Creator<FinancialConnectionsAccount>() {
        @Override
        public FinancialConnectionsAccount createFromParcel(android.os.Parcel parcel) {
            return new FinancialConnectionsAccount(parcel.readString());
        }

        @Override
        public FinancialConnectionsAccount[] newArray(int size) {
            return new FinancialConnectionsAccount[size];
        }
    };
}
