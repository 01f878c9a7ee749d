package unnamed

/**
 * The composer with the short member names its callers use. The composer they expect is a class whose
 * fields its callers read: [S] and [T] give those reads the composer's own answers.
 */
interface ShortNameComposer : Composer {
    /** Whether this composition is adding new groups and nodes. */
    val S: Boolean
        get() = inserting

    /** The hash of the keys of the groups that enclose this point. */
    val T: Int
        get() = compoundKeyHash

    /** getCurrentCompositionLocalMap, under its short name. */
    fun l(): CompositionLocals = currentCompositionLocalMap

    /** startReusableNode, under its short name. */
    fun a0() = startReusableNode()

    /** createNode, under its short name. */
    fun k(factory: Function0<*>) = createNode(factory)

    /** useNode, under its short name. */
    fun j0() = useNode()

    /** The value the composition local key has here, under its short name. */
    fun j(key: androidx.compose.runtime.e): Any? = consume(key)
}
