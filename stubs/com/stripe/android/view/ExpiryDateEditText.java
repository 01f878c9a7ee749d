// Stand-in for the Stripe Android SDK's ExpiryDateEditText (an outside library; see README): the delegated properties k1.
package com.stripe.android.view;

import kotlin.reflect.KProperty;

public final class ExpiryDateEditText {
    public static final KProperty[] k1 = new KProperty[0];
}
