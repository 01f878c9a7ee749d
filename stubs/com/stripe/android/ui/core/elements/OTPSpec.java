// Stand-in for the Stripe Android SDK's OTPSpec form element spec (Stripe's SDK; see README): one shared instance.
package com.stripe.android.ui.core.elements;

public final class OTPSpec {
    public static final OTPSpec INSTANCE = new OTPSpec();

    private OTPSpec() {
    }
}
