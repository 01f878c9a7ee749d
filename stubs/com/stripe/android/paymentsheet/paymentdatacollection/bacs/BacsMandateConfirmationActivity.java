// Stand-in for Stripe's BacsMandateConfirmationActivity, the screen that confirms a Bacs mandate (Stripe's SDK;
// see README): v, its view model, made when first read.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.app.Activity;

import kotlin.Lazy;

public class BacsMandateConfirmationActivity extends Activity {
    /** The view model, set by whoever hosts the screen. */
    public Lazy<Object> v;
}
