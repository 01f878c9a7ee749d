/*
 * Immutable wrapper around a single SessionState reference.
 */
package unnamed;

public final class SessionWrapper {
    public final SessionState session;

    public SessionWrapper(SessionState session) {
        this.session = session;
    }
}
