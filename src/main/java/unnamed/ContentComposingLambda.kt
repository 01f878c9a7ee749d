package unnamed

/** A composable lambda that composes content; kind tells which. */
class ContentComposingLambda(@JvmField val content: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, changed)
        return Unit
    }
}
