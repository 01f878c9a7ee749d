package unnamed

/** Shared state policies, under the name saved-state checks read the referential one by. */
object ComposerSentinel {
    @JvmField
    val referentialPolicy: StatePolicyFunction = ReferentialPolicy
}
