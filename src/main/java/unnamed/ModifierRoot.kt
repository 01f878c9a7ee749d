package unnamed

/** Where modifier chains start, under the name the form composables use. */
object ModifierRoot {
    @JvmField
    val instance: UiModifier = EmptyModifier.INSTANCE

    /** instance, under the name the Link button starts its chain from. */
    @JvmField
    val empty: Modifier2 = EmptyModifier.INSTANCE
}
