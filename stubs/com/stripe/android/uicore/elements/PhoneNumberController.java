// Stand-in for Stripe's PhoneNumberController (the SDK's UI core; see README): j, its country dropdown's
// controller.
package com.stripe.android.uicore.elements;

public class PhoneNumberController {
    public final DropdownFieldController j;

    public PhoneNumberController(DropdownFieldController j) {
        this.j = j;
    }
}
