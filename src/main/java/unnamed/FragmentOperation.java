package unnamed;

/**
 * The operation StateCallback's enter and update receive; its callers ask nothing of it yet.
 */
public final class FragmentOperation {
}
