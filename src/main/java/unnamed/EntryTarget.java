package unnamed;

/** What a back-stack entry shows. */
public interface EntryTarget {
}
