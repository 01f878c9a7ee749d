// Stand-in for the Stripe Android SDK's address element screen composable (b0.a, its short
// names; see README): it keeps the view model provider it was last composed with.
package com.stripe.android.paymentsheet.addresselement;

import javax.inject.Provider;

public final class b0 {
    public static Provider<?> lastProvider;

    private b0() {
    }

    public static void a(Provider<?> viewModelProvider, Object composer, int changed) {
        lastProvider = viewModelProvider;
    }
}
