package unnamed

/** Keeps the form fields the user interacted with, in order. */
class FieldInteractionReporter {
    @JvmField
    val fields = mutableListOf<String>()

    fun reportFieldInteraction(fieldName: String) {
        fields.add(fieldName)
    }
}
