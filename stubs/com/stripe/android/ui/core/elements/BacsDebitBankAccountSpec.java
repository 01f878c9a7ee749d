// Stand-in for the Stripe Android SDK's Bacs debit bank account spec (Stripe's SDK) (see README).
package com.stripe.android.ui.core.elements;

public final class BacsDebitBankAccountSpec {
    /** Restored by the project's ParcelCreator5 (kind 19). */
    public static final android.os.Parcelable.Creator<BacsDebitBankAccountSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreator5(19);

    public BacsDebitBankAccountSpec() {
    }
}
