// Stand-in for the Stripe Android SDK's default card filters, which accept every card (Stripe's SDK; see README).
package com.stripe.android

/** Accepts cards of every funding type. */
object DefaultCardFundingFilter

/** Accepts cards of every brand. */
object DefaultCardBrandFilter
