package unnamed

/** Shows the text as typed. */
object NoInputTransformation : InputTransformation {
    override fun toString(): String = "None"
}
