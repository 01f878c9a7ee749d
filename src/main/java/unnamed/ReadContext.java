package unnamed;

/** The context an effect's fields are read in. */
public interface ReadContext {
}
