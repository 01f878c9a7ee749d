// Stand-in for Stripe's linking sheet presenter (com.stripe.android.financialconnections.presentation.a,
// the name the shipped build gives it; see README). A type only.
package com.stripe.android.financialconnections.presentation;

public final class a {
}
