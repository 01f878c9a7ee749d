// Stand-in for the Stripe Android SDK's Link account (Stripe's SDK; see README), under the short name the shipped build
// gives it; only a type here.
package com.stripe.android.link;

public final class r {
    private r() {
    }
}
