package unnamed

/** A button's label content: [text]; kind 2 is the primary action's, 3 the secondary's. Its drawing is not done in this program. */
class ButtonLabel(@JvmField val text: String, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "ButtonLabel", text, changed as Int)
        return Unit
    }
}
