package unnamed

/** A form element driven by its controller. */
interface ControllerElement : FormElement {
    val controller: Any
}
