package unnamed

/** A text field's input formatter for one country: its code and prefix, and the input it accepts. */
interface InputFormatter {
    fun code(): String

    fun prefix(): String

    fun filterInput(text: String): String
}
