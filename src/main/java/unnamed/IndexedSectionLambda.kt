package unnamed

/** A section surface's content (kind 26): its group keeps the border mode, then the content runs. */
class IndexedSectionLambda(
    val kind: Int, val mode: BorderMode, val border: BorderSpec?, val shape: ShapeSpec?, val content: ComposableBlock,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "IndexedSectionLambda", mode, changed as Int)
        content(composer, changed)
        return Unit
    }
}
