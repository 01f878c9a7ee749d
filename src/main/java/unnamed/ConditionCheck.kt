package unnamed

/** Says whether something should be handled. */
interface ConditionCheck {
    fun shouldHandle(): Boolean
}
