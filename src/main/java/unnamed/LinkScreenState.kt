/*
 * Holds the Link button's state, its Link brand and its theme as one wallet button state. Two of
 * these are equal, hash alike and print alike exactly when all three values match.
 */
package unnamed

import com.stripe.android.model.LinkBrand

internal class LinkScreenState(
    val state: LinkButtonStateBase,
    val linkBrand: LinkBrand,
    val theme: BrandSize
) : WalletButtonState {
    @Override
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LinkScreenState) {
            return false
        }
        // All three fields take part, matching hashCode below.
        return this.state == other.state && this.linkBrand == other.linkBrand && this.theme == other.theme
    }

    @Override
    public override fun hashCode(): Int {
        // Folds the three hashes with multiplier 31. For hashes 1, 2 and 3 this gives
        // (1*31+2)*31+3 = 1026. Int overflow just wraps, which keeps equal states at equal hashes.
        return ((this.state.hashCode() * 31) + this.linkBrand.hashCode()) * 31 + this.theme.hashCode()
    }

    @Override
    public override fun toString(): String {
        // The printed prefix is "Link", not the class name.
        val state: LinkButtonStateBase = this.state
        val linkBrand: LinkBrand = this.linkBrand
        return "Link(state=" + state + ", linkBrand=" + linkBrand + ", theme=" + this.theme + ")"
    }
}
