// Stand-in for Stripe's PhoneNumberElement (the SDK's UI core; see README): c, its controller.
package com.stripe.android.uicore.elements;

public class PhoneNumberElement {
    public final PhoneNumberController c;

    public PhoneNumberElement(PhoneNumberController c) {
        this.c = c;
    }
}
