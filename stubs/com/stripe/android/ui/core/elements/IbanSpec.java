// Stand-in for the Stripe Android SDK's IBAN form element spec (Stripe's SDK) (see README).
package com.stripe.android.ui.core.elements;

public final class IbanSpec extends FormItemSpec {
    /** Restored by the project's ParcelableCreatorHToN (kind 1). */
    public static final android.os.Parcelable.Creator<IbanSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(1);

    /** Its companion; callers only name it. */
    public static final Object Companion = new Object();

    public final com.stripe.android.uicore.elements.IdentifierSpec apiPath;

    public IbanSpec(com.stripe.android.uicore.elements.IdentifierSpec apiPath) {
        this.c = apiPath;
        this.apiPath = apiPath;
    }

    /** apiPath, by its short name. */
    public final com.stripe.android.uicore.elements.IdentifierSpec c;
}
