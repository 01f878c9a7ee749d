package unnamed

/** What a card scan gives: the number and, when read, the expiry month and year. */
interface CardScanResult {
    fun number(): String

    fun expiryMonth(): Int?

    fun expiryYear(): Int?
}

/** A card the scanner read whole: its number and expiry. */
data class ScannedCardDetails(val number: String, val expiryMonth: Int, val expiryYear: Int) : CardScanResult {
    override fun number(): String = number

    override fun expiryMonth(): Int? = expiryMonth

    override fun expiryYear(): Int? = expiryYear
}

/** Takes card scans into [form]'s card fields. */
class CardScanReceiver(@JvmField val form: CardForm)

/** A form with a card details section. */
class CardForm(@JvmField val cardDetails: CardDetailsSection)

/** The card fields of a form, and the state of the scan that fills them. */
class CardDetailsSection(
    @JvmField val numberElement: CardTextElement,
    @JvmField val expiryElement: CardTextElement,
    @JvmField val cvcElement: CardTextElement,
    @JvmField val scanState: ScreenStateFlow,
)

/** A card field and its [controller]. */
class CardTextElement(@JvmField val controller: CardTextController)

/** The text of a card field, as it was last set. */
class CardTextController(@JvmField var text: String) {
    fun setRawValue(value: String) {
        text = value
    }

    fun updateInput(value: String) {
        text = value
    }
}

/** The scan state of a card section: the number the scan filled in. */
data class CardScanState(@JvmField val scanned: ScannedNumber)

/** A scanned number, and what gives its section's fields back when it is cleared. */
data class ScannedNumber(@JvmField val number: String, @JvmField val onClear: Function0<Any?>)

/** A callback bound to its target; kind 18 clears a card section's scan state. */
class BoundLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        check(kind == 18) { "No bound callback of kind $kind" }
        (target as CardDetailsSection).scanState.updateState(null, null)
        return Unit
    }
}

/** Card expiry checks. */
object ExpiryDates {
    /**
     * Whether month (1-12) and year (two digits read as 20xx, or four) name this month or a later
     * one.
     */
    @JvmStatic
    fun isValid(month: Int, year: Int): Boolean {
        if (month !in 1..12 || year < 0) return false
        val now = java.util.Calendar.getInstance()
        val fullYear = if (year < 100) 2000 + year else year
        val thisYear = now.get(java.util.Calendar.YEAR)
        return fullYear > thisYear || (fullYear == thisYear && month >= now.get(java.util.Calendar.MONTH) + 1)
    }
}
