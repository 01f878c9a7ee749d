package unnamed

/** An effect of a sheet; kind 26 is the embedded sheet's first showing, which marks [shown] true. */
class EffectLambda(
    @JvmField val target: Any?,
    @JvmField val shown: BooleanState,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 26) { "No effect of kind $kind" }
        shown.setValue(true)
        return Unit
    }
}
