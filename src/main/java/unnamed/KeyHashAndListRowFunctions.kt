package unnamed

/** The composition's key hash, and the list row composable. */
object KeyHashAndListRowFunctions {
    @JvmStatic
    fun compoundKeyHash(composer: Composer): Int = composer.compoundKeyHash

    /** A list row; its drawing is not done in this program. */
    @JvmStatic
    fun listRow(onClick: Function0<*>?, modifier: Modifier2?, state: ListRowItemState?, item: ListRowItem?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "es5.b", item, changed)
}
