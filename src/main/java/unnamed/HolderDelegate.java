package unnamed;

/** What a DelegatingHolder holds. */
public interface HolderDelegate {
}
