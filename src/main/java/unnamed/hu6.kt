package unnamed

/** Modifiers made ready for the composition they are used in. */
object hu6 {
    @JvmStatic
    fun O(composer: Composer, modifier: Modifier2): Modifier2 = Modifiers.materialize(composer, modifier)
}
