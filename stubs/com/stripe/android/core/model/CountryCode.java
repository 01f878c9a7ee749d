// Stand-in for the Stripe Android SDK's CountryCode (Stripe's SDK; see README): c is the two-letter code.
package com.stripe.android.core.model;

public final class CountryCode {
    public final String c;

    public CountryCode(String c) {
        this.c = c;
    }
}
