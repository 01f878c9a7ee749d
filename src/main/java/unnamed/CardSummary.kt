/*
 * Value holder for a card's brand, optional funding type and last four digits, with equality and
 * hashing over all three.
 */
package unnamed

public class CardSummary(
    public val brand: CardBrand,
    public val funding: String?,
    public val last4: String,
) : CardDisplayInfo {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardSummary) return false
        return brand == other.brand && funding == other.funding && last4 == other.last4
    }

    override fun hashCode(): Int {
        var result = brand.hashCode()
        // A null funding contributes 0 to the hash.
        result = 31 * result + (funding?.hashCode() ?: 0)
        result = 31 * result + last4.hashCode()
        return result
    }

    override fun toString(): String = "Card(brand=$brand, funding=$funding, last4=$last4)"
}
