// Stand-in for the Stripe Android SDK's serializer of a scopes section's bullets (com.stripe.android.model.x, its
// short name; Stripe's SDK, see README): only its instance a is named.
package com.stripe.android.model;

public final class x {
    public static final x a = new x();
}
