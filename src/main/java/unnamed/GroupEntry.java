package unnamed;

/** One entry of an entry group. */
public interface GroupEntry {
}
