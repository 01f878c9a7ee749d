package unnamed;

/**
 * The base of the project's exceptions; subclasses give the message.
 */
public abstract class BaseException extends Exception {
    public BaseException() {
    }
}
