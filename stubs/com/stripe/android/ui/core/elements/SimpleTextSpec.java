// Stand-in for the Stripe Android SDK's SimpleTextSpec form element spec (the SDK is an outside library; see README).
package com.stripe.android.ui.core.elements;

import unnamed.SimpleTextSpecCompanion;

/** A text field's spec; only its companion is named. */
public final class SimpleTextSpec {
    public static final SimpleTextSpecCompanion Companion = new SimpleTextSpecCompanion();
}
