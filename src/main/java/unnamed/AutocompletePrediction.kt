/*
 * Holds one autocomplete result: styled primary and secondary text plus a place identifier, with
 * value equality over all three fields.
 */
package unnamed

import android.text.SpannableString

class AutocompletePrediction(
    val primaryText: SpannableString,
    val secondaryText: SpannableString,
    val placeId: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutocompletePrediction) return false

        if (primaryText != other.primaryText) return false
        if (secondaryText != other.secondaryText) return false
        if (placeId != other.placeId) return false

        return true
    }

    /**
     * Combines the three field hashes with multiplier 31, so objects equal under equals also get
     * equal hash codes.
     */
    override fun hashCode(): Int {
        var result = primaryText.hashCode()
        result = 31 * result + secondaryText.hashCode()
        result = 31 * result + placeId.hashCode()
        return result
    }

    override fun toString(): String {
        return "AutocompletePrediction(primaryText=$primaryText, secondaryText=$secondaryText, placeId=$placeId)"
    }
}
