package unnamed;

/**
 * Hears a renderer's state changes.
 */
public interface RendererListener {
}
