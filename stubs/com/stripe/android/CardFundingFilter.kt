// Stand-in for the Stripe Android SDK's card funding filter (Stripe's SDK; see README): whether a card's funding type is accepted.
package com.stripe.android

import unnamed.FundingType

interface CardFundingFilter {
    fun w0(funding: FundingType): Boolean
}
