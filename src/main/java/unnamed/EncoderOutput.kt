package unnamed

/** Takes the fields of a value being encoded. */
interface EncoderOutput {
    fun add(field: EncodedField, value: Any?): EncoderOutput
}
