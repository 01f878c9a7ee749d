// Stand-in for the Stripe Android SDK's StripeModel: the type of every parsed Stripe object.
package com.stripe.android.core.model;

public interface StripeModel {
}
