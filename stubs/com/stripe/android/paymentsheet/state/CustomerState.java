// Stand-in for the Stripe Android SDK's CustomerState, the customer's saved payment methods (Stripe's SDK; see
// README): a type only here.
package com.stripe.android.paymentsheet.state;

public final class CustomerState {
}
