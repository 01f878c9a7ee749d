// Stand-in for Stripe's payment sheet arguments (com.stripe.android.paymentsheet.a, its short
// name).
package com.stripe.android.paymentsheet;

public final class a {
}
