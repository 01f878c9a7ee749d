package unnamed;

/** What holds an entry group. */
public interface GroupOwner {
}
