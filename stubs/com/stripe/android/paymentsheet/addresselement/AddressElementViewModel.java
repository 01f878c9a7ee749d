// Stand-in for the Stripe Android SDK's AddressElementViewModel (the SDK is an outside library; see README).
package com.stripe.android.paymentsheet.addresselement;

import unnamed.MutableStateHolder;

/** The address element's view model: c is its navigator, which the screen dismisses through. */
public final class AddressElementViewModel {
    public final MutableStateHolder c = new MutableStateHolder(null);
}
