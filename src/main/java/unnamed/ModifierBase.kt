package unnamed

/** A modifier chain; EMPTY adds nothing. As a value, ModifierBase is where a chain starts, like EMPTY. */
open class ModifierBase : Modifier2 {
    companion object : ModifierBase() {
        @JvmField
        val EMPTY: ModifierBase = EmptyModifier.INSTANCE

        /** EMPTY, under the name the label composables use. */
        @JvmField
        val empty: ModifierBase = EMPTY

        /** EMPTY, under the name the row icon content uses. */
        @JvmField
        val INSTANCE: ModifierBase = EMPTY

        /** Nothing comes before other. */
        override fun then(other: UiModifier): UiModifier = other

        override fun toString(): String = "Modifier"
    }
}
