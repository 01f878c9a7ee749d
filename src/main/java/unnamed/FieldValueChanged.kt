package unnamed

/** Form event that holds a field's value as entered. Events with equal values are equal. */
internal data class FieldValueChanged(val value: FieldValue) : FormEvent
