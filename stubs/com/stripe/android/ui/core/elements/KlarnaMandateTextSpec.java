// Stand-in for the Stripe Android SDK's Klarna mandate text spec (Stripe's SDK) (see README).
package com.stripe.android.ui.core.elements;

public final class KlarnaMandateTextSpec extends FormItemSpec {
    /** Restored by the project's ParcelableCreatorHToN (kind 9). */
    public static final android.os.Parcelable.Creator<KlarnaMandateTextSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(9);

    /** Its companion; callers only name it. */
    public static final Object Companion = new Object();

    public final int stringResId;
    public final com.stripe.android.uicore.elements.IdentifierSpec apiPath;

    public KlarnaMandateTextSpec(int stringResId, com.stripe.android.uicore.elements.IdentifierSpec apiPath) {
        this.w = new MandateTextSpec(stringResId, apiPath);
        this.stringResId = stringResId;
        this.apiPath = apiPath;
    }

    /** The same mandate text as a mandate text spec, by its short name. */
    public final MandateTextSpec w;
}
