package unnamed

import com.stripe.android.view.CardBrandView
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.CvcEditText

/** The card entry widget's parts: its brand view, number and CVC fields, the number's maximum length and the CVC's label. */
class CardEntryView(
    @JvmField val cardBrandView: CardBrandView,
    @JvmField val cardNumberEditText: CardNumberEditText,
    @JvmField val cvcEditText: CvcEditText,
    @JvmField var cvcLabel: String?,
) {
    @JvmField
    var numberMaxLength: Int = maxLengthForPanLength(cardNumberEditText.panLength)

    companion object {
        /** The number field's length with the spaces between its groups: 4-6-4 for 14 digits, 4-6-5 for 15, groups of 4 else. */
        @JvmStatic
        fun maxLengthForPanLength(panLength: Int): Int = when (panLength) {
            14, 15 -> panLength + 2
            else -> panLength + (panLength - 1) / 4
        }
    }
}
