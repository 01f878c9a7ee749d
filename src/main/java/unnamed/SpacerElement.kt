package unnamed

/** Space in a form, with what is shown in it, if anything. */
interface SpacerElement : FormElement {
    val content: Any?
}
