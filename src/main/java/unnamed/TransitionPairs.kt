package unnamed

/** The enter transition of new content and the exit transition of the content it replaces. */
data class ContentTransformPair(val enter: EnterSpec, val exit: ExitSpec)

object TransitionPairs {
    @JvmStatic
    fun combine(enter: EnterSpec, exit: ExitSpec): ContentTransformPair = ContentTransformPair(enter, exit)
}

object EnterTransitions {
    /** No enter transition. */
    @JvmField
    val NONE: EnterSpec = EnterSpec.none
}

/** Where animated content is going: the state it moves to. */
interface TransitionScope {
    val target: Any?
}

/** A state shown without an enter transition (a type only). */
class ImmediateState
