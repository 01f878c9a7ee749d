package unnamed;

/** Tells whether it belongs to its own members list. */
public interface ListMember {
    boolean isMember();
}
