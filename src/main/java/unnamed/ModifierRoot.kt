package unnamed

/** Where modifier chains start, under the name the form composables use. */
object ModifierRoot {
    @JvmField
    val instance: UiModifier = EmptyModifier.INSTANCE
}
