package unnamed

/**
 * The content of a selection sheet, by kind (10: the Link bank accounts to choose from); its drawing
 * is not done in this program.
 */
class SelectionContentLambda(
    val kind: Int,
    val state: Any?,
    val onSingleItem: Function1<*, *>?,
    val scope: LaunchScope?,
    val onItemChosen: Function1<*, *>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "SelectionContent", state, changed as Int)
        return Unit
    }
}
