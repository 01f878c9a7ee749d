// Stand-in for the Stripe Android SDK's SEPA mandate text spec (Stripe's SDK): its text resource and field identifier (see README).
package com.stripe.android.ui.core.elements;

public final class SepaMandateTextSpec extends FormItemSpec {
    /** Restored by the project's ParcelableCreatorPToS (kind 11). */
    public static final android.os.Parcelable.Creator<SepaMandateTextSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(11);

    public final int stringResId;
    public final com.stripe.android.uicore.elements.IdentifierSpec apiPath;

    public SepaMandateTextSpec(int stringResId, com.stripe.android.uicore.elements.IdentifierSpec apiPath) {
        this.w = new MandateTextSpec(stringResId, apiPath);
        this.stringResId = stringResId;
        this.apiPath = apiPath;
    }

    /** The same mandate text as a mandate text spec, by its short name. */
    public final MandateTextSpec w;
}
