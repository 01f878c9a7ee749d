/*
 * Each field reuses an existing function value and defines no behaviour of its own; all come from
 * NodeSetters except SET_MODIFIER, which comes from NodeProperties.
 */
package unnamed

/** NodeSetters, under the names the section composables use. */
object UiNodeCompanion {
    @JvmField
    val CONSTRUCTOR: () -> UiNode = NodeSetters.CONSTRUCTOR

    @JvmField
    val SET_MEASURE_POLICY: UiNode.(Any?) -> Unit = NodeSetters.SET_MEASURE_RULE

    @JvmField
    val SET_LOCALS: UiNode.(Any?) -> Unit = NodeSetters.SET_LOCALS

    @JvmField
    val SET_COMPOSITE_KEY: UiNode.(Int) -> Unit = NodeSetters.SET_KEY_HASH

    @JvmField
    val ON_DEACTIVATED_CHECK: UiNode.() -> Unit = NodeSetters.APPLY_KEY_HASH

    @JvmField
    val SET_MODIFIER: UiNode.(UiModifier) -> Unit = NodeProperties.setModifier
}
