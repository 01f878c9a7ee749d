package unnamed;

/** What a content callback returns for a field. */
public interface ContentResult {
}
