// Stand-in for the Stripe Android SDK's Afterpay/Clearpay text spec (Stripe's SDK) (see README).
package com.stripe.android.ui.core.elements;

public final class AfterpayClearpayTextSpec extends FormItemSpec {
    /** Restored by the project's ParcelableCreatorAToB (kind 7). */
    public static final android.os.Parcelable.Creator<AfterpayClearpayTextSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(7);

    public final com.stripe.android.uicore.elements.IdentifierSpec apiPath;

    public AfterpayClearpayTextSpec(com.stripe.android.uicore.elements.IdentifierSpec apiPath) {
        this.c = apiPath;
        this.apiPath = apiPath;
    }

    /** apiPath, by its short name. */
    public final com.stripe.android.uicore.elements.IdentifierSpec c;
}
