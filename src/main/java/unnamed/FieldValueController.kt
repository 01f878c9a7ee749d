package unnamed

/** Controls a form field's value. */
interface FieldValueController {
    fun currentValue(): Any?
}
