package unnamed

/** Sets the properties of the node that composition is building. */
object NodePropertyUpdaters {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = NodeUpdater.set(composer, value, block)

    @JvmStatic
    fun <T> setKeyHash(composer: Composer, keyHash: Int, block: T.(Int) -> Unit) = Updaters.setKeyHash(composer, keyHash, block)

    @JvmStatic
    fun <T> applyKeyHash(composer: Composer, block: T.() -> Unit) = Updaters.applyKeyHash(composer, block)
}
