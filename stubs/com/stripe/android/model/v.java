// Stand-in for the Stripe Android SDK's ConsentUi.ConsentPane.ScopesSection companion (com.stripe.android.model.v,
// its short name; Stripe's SDK, see README): a type only here.
package com.stripe.android.model;

public final class v {
}
