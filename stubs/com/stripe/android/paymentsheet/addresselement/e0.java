// Stand-in for the Stripe Android SDK's address element view model (com.stripe.android.paymentsheet.addresselement.e0,
// the name the shipped build gives it); it records whether the name is collected (see README).
package com.stripe.android.paymentsheet.addresselement;

import androidx.lifecycle.ViewModel;

public final class e0 extends ViewModel {
    public volatile Boolean collectName;
}
