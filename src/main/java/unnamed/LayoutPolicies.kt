package unnamed

/** Shared layout policies. */
object LayoutPolicies {
    @JvmField
    val emptyLayout: LayoutPolicy = EmptyLayoutPolicy
}
