package unnamed;

/** What a node set's elements are handed to. */
public interface Subject {
}
