package unnamed

/** A form element's controller that draws the element itself. */
interface RenderableController : ElementController {
    fun render(
        enabled: Boolean,
        element: FormElement,
        modifier: UiModifier?,
        hiddenIdentifiers: Set<Any?>,
        lastTextFieldIdentifier: com.stripe.android.uicore.elements.IdentifierSpec?,
        composer: ComposerMarker,
        changed: Int,
    )
}
