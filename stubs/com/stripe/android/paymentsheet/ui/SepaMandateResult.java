// Stand-in for the Stripe Android SDK's SepaMandateResult (Stripe's SDK; see README): whether the customer
// acknowledged the SEPA mandate.
package com.stripe.android.paymentsheet.ui;

public enum SepaMandateResult {
    Acknowledged,
    Canceled
}
