package unnamed

/**
 * Makes the modifier of content whose visibility a transition drives. Layout is not measured here, so
 * the modifier it is given is handed on as it is.
 */
class VisibilityModifierFactory(
    @JvmField val visible: (Any?) -> Boolean,
    @JvmField val transition: StateTransition,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
