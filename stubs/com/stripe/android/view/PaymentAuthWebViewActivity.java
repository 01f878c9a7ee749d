// Stand-in for Stripe's activity that shows authentication in a web view
// (com.stripe.android.view.PaymentAuthWebViewActivity).
package com.stripe.android.view;

import android.app.Activity;

public class PaymentAuthWebViewActivity extends Activity {
}
