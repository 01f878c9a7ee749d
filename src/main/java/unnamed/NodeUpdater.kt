package unnamed

/** Sets the properties of the node that composition is building. */
object NodeUpdater {
    /** Applies block with value while inserting, or when value differs from the one remembered for it. */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    @JvmStatic
    fun <T> setInt(composer: Composer, value: Int, block: T.(Int) -> Unit) = set(composer, value, block)

    /** set, setInt and apply, under the names the box lambdas give them. */
    @JvmStatic
    fun <T, V> update(composer: Composer, value: V, block: T.(V) -> Unit) = set(composer, value, block)

    @JvmStatic
    fun <T> updateHash(composer: Composer, value: Int, block: T.(Int) -> Unit) = setInt(composer, value, block)

    @JvmStatic
    fun <T> runEffect(composer: Composer, block: T.() -> Unit) = apply(composer, block)

    @JvmStatic
    fun <T> initialize(composer: Composer, block: T.() -> Unit) = apply(composer, block)

    /** Applies block to the node on every composition, whatever changed. */
    @JvmStatic
    fun <T> apply(composer: Composer, block: T.() -> Unit) {
        composer.apply(Unit) { node: T, _: Unit -> node.block() }
    }

    /** Updaters.setKeyHash, under the name the dispatch lambdas use. */
    @JvmStatic
    fun <T> setHash(composer: Composer, keyHash: Int, block: T.(Int) -> Unit) = Updaters.setKeyHash(composer, keyHash, block)

    /** A toggle composable; its drawing is not done in this program. */
    @JvmStatic
    fun renderToggle(state: Any?, checked: Boolean, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "NodeUpdater.renderToggle", listOf(state, checked, enabled), changed)

    /** Updaters.setKeyHash, under the name the section composables use. */
    @JvmStatic
    fun <T> setCompositeKey(composer: Composer, keyHash: Int, block: T.(Int) -> Unit) = Updaters.setKeyHash(composer, keyHash, block)

    /** Updaters.applyKeyHash, under the name the section composables use. */
    @JvmStatic
    fun <T> applyCheck(composer: Composer, block: T.() -> Unit) = Updaters.applyKeyHash(composer, block)

    /** Updaters.setKeyHash, under the name the lifecycle-aware content uses. */
    @JvmStatic
    fun <T> setKey(composer: Composer, keyHash: Int, block: T.(Int) -> Unit) = Updaters.setKeyHash(composer, keyHash, block)

    /** apply, under the name the enter/exit composables give it. */
    @JvmStatic
    fun <T> reconcile(composer: Composer, block: T.() -> Unit) = apply(composer, block)

    /** Updaters.setKeyHash, under the name the sheet content lambdas use. */
    @JvmStatic
    fun <T> setKeyHash(composer: Composer, keyHash: Int, block: T.(Int) -> Unit) = Updaters.setKeyHash(composer, keyHash, block)

    /** Updaters.setKeyHash, under the name the scaffold lambdas use. */
    @JvmStatic
    fun <T> updateKeyHash(composer: Composer, keyHash: Int, block: T.(Int) -> Unit) = Updaters.setKeyHash(composer, keyHash, block)

    /** Updaters.applyKeyHash, under the name the scaffold lambdas use. */
    @JvmStatic
    fun <T> runCheck(composer: Composer, block: T.() -> Unit) = Updaters.applyKeyHash(composer, block)
}
