package unnamed

/** A state policy under which only the same instance counts as the same value. */
object ReferentialPolicy : StatePolicyFunction {
    override fun areEqual(a: Any?, b: Any?): Boolean = a === b

    override fun toString(): String = "ReferentialEqualityPolicy"
}
