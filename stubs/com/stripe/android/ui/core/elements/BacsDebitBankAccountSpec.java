// Stand-in for the Stripe Android SDK's Bacs debit bank account spec (Stripe's SDK) (see README).
package com.stripe.android.ui.core.elements;

public final class BacsDebitBankAccountSpec extends FormItemSpec {
    /** Restored by the project's ParcelableCreatorAToB (kind 19). */
    public static final android.os.Parcelable.Creator<BacsDebitBankAccountSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(19);

    public BacsDebitBankAccountSpec() {
    }

    /** The sort code's and the account number's field identifiers, by their short names. */
    public final com.stripe.android.uicore.elements.IdentifierSpec c = new com.stripe.android.uicore.elements.IdentifierSpec("bacs_debit[sort_code]");
    public final com.stripe.android.uicore.elements.IdentifierSpec v = new com.stripe.android.uicore.elements.IdentifierSpec("bacs_debit[account_number]");
}
