/*
 * A BooleanState that also hands out a StatePolicyFunction through getProvider.
 */
package unnamed;

public interface BooleanStateWithPolicy extends BooleanState {
    StatePolicyFunction getProvider();
}
