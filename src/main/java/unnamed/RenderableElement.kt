package unnamed

import com.stripe.android.uicore.elements.IdentifierSpec

/** A form element that composes its own content. */
interface RenderableElement : FormElement {
    @Suppress("FunctionName")
    fun Content(enabled: Boolean, hiddenIdentifiers: Set<Any?>, lastField: IdentifierSpec?, composer: ComposerHandle, changed: Int)
}
