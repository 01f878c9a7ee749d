package unnamed;

/** The fragment manager a fragment host keeps for the fragments it holds. */
public final class HostFragmentManager {
}
