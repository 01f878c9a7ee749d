package unnamed

/** Content of a text: kind 4 shows it (a field's label), kind 5 composes BodyText again with it. */
class StringContentLambda(@JvmField val text: String?, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    constructor(text: String?, kind: Int) : this(text, 0, kind)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 5) {
            BodyText(text, composer as ComposerHandle, ComposeMath.updateChangedFlags(changed or 1))
        } else {
            ComposableGroups.show(composer as Composer, "StringContentLambda", text, flags as Int)
        }
        return Unit
    }
}
