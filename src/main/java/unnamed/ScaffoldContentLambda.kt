package unnamed

/**
 * The scaffold's slot content: kind 24 the main content with the scaffold's padding, 25 the content
 * with its state, 26 the bottom bar (given the floating button's placement).
 */
@Suppress("UNCHECKED_CAST")
class ScaffoldContentLambda(val first: Any?, val second: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = when (kind) {
        24 -> (first as Function3<Any?, Any?, Any?, Any?>)(((second as ScaffoldPaddingHolder).padding as StateCell).value, composer, changed)
        25 -> (first as Function3<Any?, Any?, Any?, Any?>)(second, composer, changed)
        else -> (second as Function2<Any?, Any?, Any?>)(composer, changed)
    }
}
