/*
 * Throws a NullPointerException carrying the caller's message, every time it is called.
 */
package unnamed;

public final class NullGuard {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
