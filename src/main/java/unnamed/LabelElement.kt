package unnamed

/** A form element of a label, or none. */
interface LabelElement : FormElement {
    val label: String?
}
