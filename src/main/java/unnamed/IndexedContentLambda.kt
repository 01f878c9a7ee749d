package unnamed

/** A view host's content (kind 4): its group keeps the state it is given, then the content runs. */
class IndexedContentLambda(val kind: Int, val modifier: UiModifier, val state: MutableStateValue, val content: ComposableBlock) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "IndexedContentLambda", state.value, changed as Int)
        content(composer, changed)
        return Unit
    }
}
