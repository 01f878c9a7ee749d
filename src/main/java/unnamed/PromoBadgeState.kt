/*
 * Immutable promo text and eligibility flag, compared by value.
 */
package unnamed

data class PromoBadgeState(
    val promoText: String,
    val eligible: Boolean,
)
