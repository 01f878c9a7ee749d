package unnamed

/** A node's semantics, as a modifier's semantics block fills them. */
open class SemanticsTarget : SemanticsScope()

/** A semantics role; value is Compose's role index. */
data class SemanticsRole(val value: Int)

object RoleOptions {
    /** Compose's first role, Button. */
    @JvmField
    val DEFAULT_ROLE = SemanticsRole(0)
}

/** The roles' defaults (a type only). */
object RoleDefaults

object SemanticsValues {
    /** Gives the node role. */
    @JvmStatic
    fun assign(target: SemanticsScope, role: SemanticsRole) {
        target.set(SemanticsKeys.ROLE, role)
    }
}
