/*
 * A claim succeeds when a compare-and-set swaps null for NULL_VALUE, which then completes the
 * state.
 */
package unnamed;

public final class SingleClaimState
extends ClaimableState {
    public final boolean tryClaim(Object object) {
        if (ATOMIC.casValue(this, null, NULL_VALUE)) {
            ClaimableState.complete(this);
            return true;
        }
        return false;
    }
}
