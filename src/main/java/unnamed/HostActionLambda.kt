/*
 * Performs one of two actions on target, chosen by kind. Kind 0 marks children dirty in the main
 * layout pass, and in the lookahead pass when one exists, then returns Unit. Any other kind
 * returns the parent's innermost node.
 */
package unnamed

class HostActionLambda(val kind: Int, val target: HostNode) : () -> kotlin.Any?
{
    override fun invoke(): kotlin.Any?
    {
        return when (this.kind) {
            0 -> {
                val layoutState = target.layoutState
                layoutState.mainPass.childrenDirty = true
                val lookahead = layoutState.lookaheadPass
                if (lookahead != null) {
                    lookahead.childrenDirty = true
                }
                Unit as kotlin.Any?
            }
            else -> this.target.requireParent().nodes.innermost
        }
    }
}
