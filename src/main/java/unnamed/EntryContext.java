package unnamed;

/** The context a back-stack entry is made in. */
public interface EntryContext {
}
