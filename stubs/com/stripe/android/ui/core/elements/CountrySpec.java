// Stand-in for the Stripe Android SDK's CountrySpec form element spec (the SDK is an outside library; see README).
package com.stripe.android.ui.core.elements;

import unnamed.CountrySpecCompanion;

/** A country field's spec; only its companion is named. */
public final class CountrySpec extends FormItemSpec {
    public static final CountrySpecCompanion Companion = new CountrySpecCompanion();

    /** Restored by the project's ParcelableCreatorCToD (kind 21). */
    public static final android.os.Parcelable.Creator<CountrySpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(21);


    public final com.stripe.android.uicore.elements.IdentifierSpec apiPath;
    public final java.util.Set allowedCountryCodes;

    public CountrySpec(com.stripe.android.uicore.elements.IdentifierSpec apiPath, java.util.Set allowedCountryCodes) {
        this.c = apiPath;
        this.v = allowedCountryCodes;
        this.apiPath = apiPath;
        this.allowedCountryCodes = allowedCountryCodes;
    }

    /** apiPath and allowedCountryCodes, by their short names. */
    public final com.stripe.android.uicore.elements.IdentifierSpec c;
    public final java.util.Set v;
}
