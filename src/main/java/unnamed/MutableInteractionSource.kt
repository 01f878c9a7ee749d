package unnamed

/** An interaction source that keeps the interactions reported to it, in order. */
class MutableInteractionSource : InteractionSource {
    @JvmField
    val interactions = ArrayList<Any>()
}
