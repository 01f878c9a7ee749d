package unnamed

/**
 * A composable content lambda. Kind 0 is the Link button's label for linkState and brand (its
 * drawing is not known: the group records the state shown); kind 2 wraps an inline
 * content lambda and hands the composer on to it.
 */
class ContentWrapper private constructor(
    @JvmField val kind: Int,
    @JvmField val linkState: LinkButtonState?,
    @JvmField val brand: Any?,
    @JvmField val content: Any?,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    constructor(linkState: LinkButtonState, brand: Any?) : this(0, linkState, brand, null)

    constructor(content: Any, kind: Int) : this(kind, null, null, content)

    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            ComposableGroups.show(composer as Composer, "LinkButton.content", linkState, changed as Int)
            return Unit
        }
        return (content as Function2<Any?, Any?, Any?>)(composer, changed)
    }
}
