// Stand-in for the Stripe Android SDK's PlaceholderSpec form element spec (the SDK is an outside library; see README).
package com.stripe.android.ui.core.elements;

import unnamed.PlaceholderSpecCompanion;

/** A placeholder field's spec; only its companion is named. */
public final class PlaceholderSpec extends FormItemSpec {
    public static final PlaceholderSpecCompanion Companion = new PlaceholderSpecCompanion();

    /** Restored by the project's ParcelableCreatorPToS (kind 1). */
    public static final android.os.Parcelable.Creator<PlaceholderSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(1);

    public com.stripe.android.uicore.elements.IdentifierSpec apiPath;
    public unnamed.PlaceholderLocation field;

    public PlaceholderSpec() {
    }

    public PlaceholderSpec(com.stripe.android.uicore.elements.IdentifierSpec apiPath, unnamed.PlaceholderLocation field) {
        this.apiPath = apiPath;
        this.field = field;
        this.v = field;
    }

    /** field, by its short name. */
    public unnamed.PlaceholderLocation v;
}
