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

    /**
     * Centres children of [sizes] in [totalSize]: [outPositions] gets each start, the first child placed first
     * unless [reverseInput].
     */
    @JvmStatic
    fun a(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        var current = (totalSize - sizes.sum()).toFloat() / 2
        val indices = if (reverseInput) sizes.indices.reversed() else sizes.indices
        for (index in indices) {
            outPositions[index] = Math.round(current)
            current += sizes[index].toFloat()
        }
    }
}
