package unnamed

/** The card whose CVC is asked again: its last digits and brand. */
data class CvcRecollectionData(val lastDigits: String?, val cardBrand: Any?)
