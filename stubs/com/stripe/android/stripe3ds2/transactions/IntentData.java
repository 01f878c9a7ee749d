// Stand-in for Stripe 3DS2's IntentData, the payment intent that a challenge belongs to (Stripe's SDK;
// see README). The project reads none of its members.
package com.stripe.android.stripe3ds2.transactions;

public final class IntentData {
}
