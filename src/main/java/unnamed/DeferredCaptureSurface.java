package unnamed;

/**
 * A surface that a capture's frames are written to, set up when it is first used.
 */
public interface DeferredCaptureSurface {
}
