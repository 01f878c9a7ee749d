// Stand-in for the Stripe Android SDK's CountrySpec form element spec (the SDK is an outside library; see README).
package com.stripe.android.ui.core.elements;

import unnamed.CountrySpecCompanion;

/** A country field's spec; only its companion is named. */
public final class CountrySpec {
    public static final CountrySpecCompanion Companion = new CountrySpecCompanion();
}
