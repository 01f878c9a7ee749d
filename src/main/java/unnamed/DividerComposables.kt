package unnamed

/** Composables whose drawing is not done in this program. */
object DividerComposables {
    /** A divider of thickness in dp (bit 0 of defaults: the default thickness). */
    @JvmStatic
    fun divider(thickness: Float, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "ji6.f", thickness, changed)
}
