// Stand-in for the Stripe Android SDK's default card brand filter, which accepts every card (Stripe's SDK; see README).
package com.stripe.android

/** Accepts cards of every brand. */
object DefaultCardBrandFilter
