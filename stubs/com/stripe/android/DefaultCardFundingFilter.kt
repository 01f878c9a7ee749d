// Stand-in for the Stripe Android SDK's default card funding filter, which accepts every card (Stripe's SDK; see README).
package com.stripe.android

import unnamed.FundingType

/** Accepts cards of every funding type. */
object DefaultCardFundingFilter : CardFundingFilter {
    /** The one instance, by its short name. */
    @JvmField
    val c: DefaultCardFundingFilter = this

    override fun w0(funding: FundingType): Boolean = true
}
