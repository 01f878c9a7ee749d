package unnamed

/** A state policy under which every value written counts as a change. */
object NeverEqualPolicy : StatePolicyFunction {
    override fun areEqual(a: Any?, b: Any?): Boolean = false

    override fun toString(): String = "NeverEqualPolicy"
}
