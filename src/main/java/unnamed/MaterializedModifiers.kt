package unnamed

/** Modifiers made ready for the composition they are used in. */
object MaterializedModifiers {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier2): Modifier2 = Modifiers.materialize(composer, modifier)
}
