package unnamed

/** Sets the properties of the node that composition is building, under the shipped build's names. */
object NodePropertyUpdaters {
    @JvmStatic
    fun <T, V> M(composer: Composer, value: V, block: T.(V) -> Unit) = NodeUpdater.set(composer, value, block)

    @JvmStatic
    fun <T> y(composer: Composer, keyHash: Int, block: T.(Int) -> Unit) = Updaters.setKeyHash(composer, keyHash, block)

    @JvmStatic
    fun <T> L(composer: Composer, block: T.() -> Unit) = Updaters.applyKeyHash(composer, block)
}
