package unnamed

/** The form's mandate text, with the space above it in dp. */
interface MandateElement : FormElement {
    val topPadding: Float
}
