package unnamed

/** The form's card fields, driven by their controller. */
interface CardSectionElement : FormElement {
    val controller: Any
}
