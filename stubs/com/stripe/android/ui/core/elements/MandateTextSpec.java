// Stand-in for the Stripe Android SDK's mandate text spec (Stripe's SDK) (see README).
package com.stripe.android.ui.core.elements;

public final class MandateTextSpec extends FormItemSpec {
    /** Restored by the project's ParcelableCreatorHToN (kind 21). */
    public static final android.os.Parcelable.Creator<MandateTextSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(21);

    /** Its companion; callers only name it. */
    public static final Object Companion = new Object();

    public final int stringResId;
    public final com.stripe.android.uicore.elements.IdentifierSpec apiPath;

    public MandateTextSpec(int stringResId, com.stripe.android.uicore.elements.IdentifierSpec apiPath) {
        this.stringResId = stringResId;
        this.apiPath = apiPath;
    }

    /** The mandate text's element, its string formatted with args. */
    public MandateTextElement c(String... args) {
        return new MandateTextElement(apiPath, stringResId, java.util.Arrays.asList(args));
    }
}
