package unnamed

/** A restart lambda picked by kind (25: composes a BaseComposable again with its text customization). */
class RecomposeAction(val target: Any?, val argument: Any?, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    /** An action of kind with no changed flags (the provider switch makes kind 3 with a launcher factory and a provider). */
    constructor(target: Any?, argument: Any?, kind: Int) : this(target, argument, 0, kind)

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        when (kind) {
            25 -> (target as BaseComposable).render(argument as ModifierHolder, composer as Composer, changed or 1)
            else -> throw IllegalArgumentException("No restart action of kind $kind")
        }
        return Unit
    }
}
