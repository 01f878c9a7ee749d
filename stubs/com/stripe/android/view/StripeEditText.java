// Stand-in for Stripe's StripeEditText, the SDK's text field (Stripe's SDK; see README).
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

import unnamed.DeleteKeyListener;
import unnamed.EmptyDeleteListener;

public class StripeEditText extends EditText {
    /** A companion constant the code reads only to load the class. */
    public static int e1;

    /** Whether the latest key pressed was delete. */
    public boolean R0;

    /** Told when delete is pressed on the empty field. */
    public EmptyDeleteListener T0;

    public StripeEditText(Context context) {
        super(context);
        setOnKeyListener(new DeleteKeyListener(this));
    }

    private boolean shouldShowError;

    /** Whether the field shows its error state. */
    public boolean getShouldShowError() {
        return shouldShowError;
    }

    public void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }
}
