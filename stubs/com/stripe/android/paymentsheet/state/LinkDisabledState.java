// Stand-in for the Stripe Android SDK's Link disabled state (see README): the fields the project's TypedParcelableCreator restores, as given.
package com.stripe.android.paymentsheet.state;

public final class LinkDisabledState {
    public final java.util.ArrayList reasons;

    public LinkDisabledState(java.util.ArrayList reasons) {
        this.reasons = reasons;
    }
}
