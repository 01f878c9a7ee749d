// Stand-in for the Stripe Android SDK's intent confirmation definition `f` (its short name;
// see README): it holds the launcher and the payment launcher action it is made with.
package com.stripe.android.paymentelement.confirmation.intent;

public final class f {
    public final Object launcher;
    public final Object paymentLauncherAction;

    public f(Object launcher, Object paymentLauncherAction) {
        this.launcher = launcher;
        this.paymentLauncherAction = paymentLauncherAction;
    }
}
