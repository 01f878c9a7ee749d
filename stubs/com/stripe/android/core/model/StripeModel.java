// Stand-in for Stripe's StripeModel, the type of every object its API answers with (Stripe's SDK; see
// README).
package com.stripe.android.core.model;

public interface StripeModel {
}
