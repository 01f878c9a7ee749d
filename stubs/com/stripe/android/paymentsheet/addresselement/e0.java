// Stand-in for Stripe's address element view model (com.stripe.android.paymentsheet.addresselement.e0, the name the
// shipped build gives it; Stripe's SDK, see README).
package com.stripe.android.paymentsheet.addresselement;

import androidx.lifecycle.ViewModel;

public final class e0 extends ViewModel {
    /** The navigator of the address element. */
    public final e v;

    public e0(e v) {
        this.v = v;
    }
}
