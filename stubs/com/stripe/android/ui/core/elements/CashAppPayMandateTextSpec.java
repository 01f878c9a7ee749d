// Stand-in for the Stripe Android SDK's Cash App Pay mandate text spec (Stripe's SDK) (see README).
package com.stripe.android.ui.core.elements;

public final class CashAppPayMandateTextSpec extends FormItemSpec {
    /** Restored by the project's ParcelableCreatorCToD (kind 2). */
    public static final android.os.Parcelable.Creator<CashAppPayMandateTextSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(2);

    public final int stringResId;
    public final com.stripe.android.uicore.elements.IdentifierSpec apiPath;

    public CashAppPayMandateTextSpec(int stringResId, com.stripe.android.uicore.elements.IdentifierSpec apiPath) {
        this.w = new MandateTextSpec(stringResId, apiPath);
        this.stringResId = stringResId;
        this.apiPath = apiPath;
    }

    /** The same mandate text as a mandate text spec, by its short name. */
    public final MandateTextSpec w;
}
