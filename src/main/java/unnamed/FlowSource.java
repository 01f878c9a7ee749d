package unnamed;

/**
 * Single-method interface, so a lambda returning a SqlDatabaseConnection can implement it.
 */
public interface FlowSource {
    SqlDatabaseConnection getConnection();
}
