package unnamed;

/** A billing client, as the request it scopes is matched against it. */
public interface RequestScope {
}
