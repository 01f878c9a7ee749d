package unnamed

/** Shared state policies, under the name saved-state checks read the never-equal one by. */
object PolicyInstances {
    @JvmField
    val neverEqualPolicy: StatePolicyFunction = NeverEqualPolicy
}
