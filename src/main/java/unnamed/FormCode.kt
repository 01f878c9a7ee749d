package unnamed

/** A payment method's code, such as "card". */
class FormCode(private val value: String) {
    fun code(): String = value
}
