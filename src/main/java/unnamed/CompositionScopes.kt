package unnamed

/** Arrangements of a row's children. */
object CompositionScopes {
    /** From the start. */
    @JvmField
    val start: RowArrangement = RowArrangement.Start

    /** A column's children from the top. */
    @JvmField
    val TOP: ColumnArrangement = ColumnArrangement.Top

    /** Launches block, a suspend lambda over the effect's scope, for key, as LaunchedEffect does. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun effect(composer: Composer, key: Any?, block: Function2<Any?, Any?, Any?>) =
        androidx.compose.runtime.LaunchedEffect(key, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
