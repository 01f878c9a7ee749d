package unnamed

/** Sets the properties of the node that composition is building. */
object Updaters {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = NodeUpdater.set(composer, value, block)

    @JvmStatic
    fun <T> setKeyHash(composer: Composer, keyHash: Int, block: T.(Int) -> Unit) = NodeUpdater.set(composer, keyHash, block)

    /** Applies block to the node on every composition, whatever changed. */
    @JvmStatic
    fun <T> applyKeyHash(composer: Composer, block: T.() -> Unit) {
        composer.apply(Unit) { node: T, _: Unit -> node.block() }
    }
}
