package unnamed;

/**
 * The holder ResultHolderOwner creates with itself; its callers ask nothing of it yet.
 */
public final class ResultHolder {
}
