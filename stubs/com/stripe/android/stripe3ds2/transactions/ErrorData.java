// Stand-in for Stripe 3DS2's ErrorData, an error message of the 3-D Secure protocol (Stripe's SDK;
// see README). The project reads none of its members.
package com.stripe.android.stripe3ds2.transactions;

public final class ErrorData {
}
