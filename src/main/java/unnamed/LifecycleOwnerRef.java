package unnamed;

/**
 * What a menu host registers for a menu provider, and later removes it by.
 */
public interface LifecycleOwnerRef {
}
