// Stand-in for the Stripe Android SDK's ExpressCheckoutElement.Configuration.State, by its binary name (an outside library; see README).
package com.stripe.android.checkout;

public final class ExpressCheckoutElement$Configuration$State {
    /** Restored by the project's MultiParcelableCreator (kind 13). */
    public static final android.os.Parcelable.Creator<ExpressCheckoutElement$Configuration$State> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(13);

    public final unnamed.ExpressCheckoutFlow flow;
    public final unnamed.ExpressButtonState buttonState;
    public final boolean enabled;

    public ExpressCheckoutElement$Configuration$State(unnamed.ExpressCheckoutFlow flow,
            unnamed.ExpressButtonState buttonState,
            boolean enabled) {
        this.flow = flow;
        this.buttonState = buttonState;
        this.enabled = enabled;
    }
}
