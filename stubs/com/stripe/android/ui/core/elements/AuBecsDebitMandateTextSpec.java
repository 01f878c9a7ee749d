// Stand-in for the Stripe Android SDK's BECS debit mandate text spec (Stripe's SDK) (see README).
package com.stripe.android.ui.core.elements;

public final class AuBecsDebitMandateTextSpec extends FormItemSpec {
    /** Restored by the project's ParcelableCreatorAToB (kind 15). */
    public static final android.os.Parcelable.Creator<AuBecsDebitMandateTextSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(15);

    public final com.stripe.android.uicore.elements.IdentifierSpec apiPath;

    public AuBecsDebitMandateTextSpec(com.stripe.android.uicore.elements.IdentifierSpec apiPath) {
        this.c = apiPath;
        this.apiPath = apiPath;
    }

    /** apiPath, by its short name. */
    public final com.stripe.android.uicore.elements.IdentifierSpec c;
}
