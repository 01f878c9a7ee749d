/*
 * Unchecked exception for LPM errors, carrying a message and optionally a cause.
 */
package unnamed;

public final class LpmException extends RuntimeException {
    public LpmException(String str) {
        super(str);
    }

    public LpmException(String str, Throwable th) {
        super(str, th);
    }
}
