package unnamed

/** A dialog's body: its icon, then its title and message. Kind 17 is the alert dialog's. */
class DialogBodyLambda(
    @JvmField val kind: Int,
    @JvmField val icon: ComposableContent,
    @JvmField val title: String,
    @JvmField val message: String,
) : (Any?) -> Any? {
    override fun invoke(composer: Any?): Any? {
        val ui = composer as Composer
        icon(ui, 0)
        ComposableGroups.show(ui, "DialogBodyLambda.title", title, 0)
        ComposableGroups.show(ui, "DialogBodyLambda.message", message, 0)
        return Unit
    }
}
