package unnamed

object TransitionLambdas {
    /** Content is disposed once its transition stands, and is headed, after exit. */
    @JvmField
    val shouldDispose: (Any?, Any?) -> Any? = { current, target -> current == target && target == VisibilityPhase.PostExit }
}
