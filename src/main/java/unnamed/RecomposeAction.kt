package unnamed

/** A restart lambda picked by kind (25: composes a BaseComposable again with its text customization). */
class RecomposeAction(val target: Any?, val argument: Any?, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        when (kind) {
            25 -> (target as BaseComposable).render(argument as ModifierHolder, composer as Composer, changed or 1)
            else -> throw IllegalArgumentException("No restart action of kind $kind")
        }
        return Unit
    }
}
