// Stand-in for the Stripe Android SDK's SharedDataSpec, a payment method's form specs (the SDK is an outside library;
// see README).
package com.stripe.android.ui.core.elements;

import unnamed.SharedDataSpecCompanion;

/** A payment method's shared form specs; only its companion is named. */
public final class SharedDataSpec {
    public static final SharedDataSpecCompanion Companion = new SharedDataSpecCompanion();
}
