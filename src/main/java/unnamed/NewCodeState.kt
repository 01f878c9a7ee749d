/*
 * Code status holding a code string, optional change details and whether the code can be changed;
 * it prints as New(...).
 */
package unnamed

data class NewCodeState(
    val code: String,
    val changeDetails: String?,
    val canBeChanged: Boolean
) : CodeStatus {
    /**
     * Builds a state with no change details and canBeChanged false.
     */
    constructor(code: String) : this(code, null, false)

    override fun toString(): String {
        return "New(code=$code, changeDetails=$changeDetails, canBeChanged=$canBeChanged)"
    }
}
