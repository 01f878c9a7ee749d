package unnamed

/** A card's funding type, by its API code. */
enum class FundingType(val code: String) {
    Credit("credit"),
    Debit("debit"),
    Prepaid("prepaid"),
    Unknown("unknown"),
}

/** Maps funding codes to [FundingType]s, under the short names the code calls. */
class pm1 {
    /** The type with [code]; an unknown or missing code is [FundingType.Unknown]. */
    fun j(code: String?): FundingType = FundingType.entries.firstOrNull { it.code == code } ?: FundingType.Unknown

    companion object {
        @JvmField
        val v = pm1()
    }
}
