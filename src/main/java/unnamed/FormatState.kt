package unnamed

/** A phone number field's transformation, chosen by kind. */
class FormatState(val kind: Int) : Theme()
