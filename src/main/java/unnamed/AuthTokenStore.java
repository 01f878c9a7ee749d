package unnamed;

/** Where a linking session's authentication token is kept; a type only. */
public interface AuthTokenStore {
}
