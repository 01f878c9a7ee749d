// Stand-in for the Stripe Android SDK's UI core text field controller (com.stripe.android.uicore.elements.f, the
// name the shipped build gives it; see README): a is whether its input is accepted as it stands.
package com.stripe.android.uicore.elements;

public final class f {
    public final boolean a;

    public f(boolean a) {
        this.a = a;
    }
}
