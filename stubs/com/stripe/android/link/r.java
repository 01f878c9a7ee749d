// Stand-in for the Stripe Android SDK's Link account (Stripe's SDK; see README), under its short
// name; only a type here.
package com.stripe.android.link;

public final class r {
    private r() {
    }
}
