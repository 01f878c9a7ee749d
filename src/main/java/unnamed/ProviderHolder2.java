package unnamed;

/**
 * A BooleanState that also exposes a StatePolicyFunction through getProvider.
 */
public interface ProviderHolder2 extends BooleanState {
    StatePolicyFunction getProvider();
}
