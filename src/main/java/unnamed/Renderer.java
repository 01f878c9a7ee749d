/*
 * Renders composable content into a container and disposes a container.
 */
package unnamed;

public interface Renderer {
    void dispose(Object container);
    void render(Object container, ComposableLambda content, Composer composer, int changed);
}
