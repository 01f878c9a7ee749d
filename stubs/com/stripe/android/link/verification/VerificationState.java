// Stand-in for the Stripe Android SDK's inline Link VerificationState (Stripe's SDK; see README): the states the
// wallet buttons tell apart.
package com.stripe.android.link.verification;

public abstract class VerificationState {
    /** The Link button is shown. */
    public static final class RenderButton extends VerificationState {
    }

    /** The two-factor verification is shown; c is its view state. */
    public static final class Render2FA extends VerificationState {
        public final Object c;

        public Render2FA(Object c) {
            this.c = c;
        }
    }
}
