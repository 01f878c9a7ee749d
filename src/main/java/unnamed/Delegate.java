package unnamed;

/**
 * The object a DelegateHolder wraps; callers name it only as a type.
 */
public interface Delegate {
}
