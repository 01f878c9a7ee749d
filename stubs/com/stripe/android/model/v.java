// Stand-in for the Stripe Android SDK's ConsentUi.ConsentPane.ScopesSection companion (com.stripe.android.model.v,
// the name the shipped build gives it; Stripe's SDK, see README): a type only here.
package com.stripe.android.model;

public final class v {
}
