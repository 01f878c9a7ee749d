// Stand-in for the Stripe Android SDK's PlaceholderSpec form element spec (the SDK is an outside library; see README).
package com.stripe.android.ui.core.elements;

import unnamed.PlaceholderSpecCompanion;

/** A placeholder field's spec; only its companion is named. */
public final class PlaceholderSpec {
    public static final PlaceholderSpecCompanion Companion = new PlaceholderSpecCompanion();
}
