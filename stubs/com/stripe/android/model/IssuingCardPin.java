// Stand-in for the Stripe Android SDK's IssuingCardPin (see README): the fields the project's TypedParcelableCreator restores, as given.
package com.stripe.android.model;

public final class IssuingCardPin {
    public final String pin;

    public IssuingCardPin(String pin) {
        this.pin = pin;
    }
}
