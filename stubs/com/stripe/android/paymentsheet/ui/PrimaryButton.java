// Stand-in for the Stripe Android SDK's PrimaryButton (Stripe's SDK; see README): the sheet's primary
// button, a frame holding its label, icon, logo and progress views.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PrimaryButton extends FrameLayout {
    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The state the button was last handed (d, the short name for its update). */
    public unnamed.PrimaryButtonState state;

    public void d(unnamed.PrimaryButtonState state) {
        this.state = state;
    }
}
