package unnamed

/** An ordered chain of elements that decorate a composable. */
interface UiModifier : Modifier {
    /** This chain followed by other. */
    fun then(other: UiModifier): UiModifier = if (other === ModifierRoot.instance) this else CombinedModifier(this, other)
}
