package unnamed;

/**
 * What a controller is attached to.
 */
public interface ControllerHost {
}
