package unnamed

/** Composes NativeUtils.LifecycleAwareContent's group again with the arguments it was last given (kind 2). */
class ContentRestartLambda(
    private val owner: LifecycleOwner,
    private val content: ComposeHandle,
    private val changed: Int,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        NativeUtils.LifecycleAwareContent(owner, content, composer as Composer, ComposeMath.updateChangedFlags(changed or 1))
        return Unit
    }
}
