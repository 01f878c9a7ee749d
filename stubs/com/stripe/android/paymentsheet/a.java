// Stand-in for Stripe's payment sheet arguments (com.stripe.android.paymentsheet.a, the name the
// shipped build gives it).
package com.stripe.android.paymentsheet;

public final class a {
}
