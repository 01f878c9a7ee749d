// Stand-in for the Stripe Android SDK's AutocompleteActivity, the address autocomplete screen (see README):
// v is its view model, made when first read.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

import kotlin.Lazy;

public class AutocompleteActivity extends Activity {
    public Lazy<Object> v;
}
