/*
 * Creates a PainterSource from a long size, a layout direction and a density provider.
 */
package unnamed;

public interface ExtractorFactory {
    PainterSource create(long size, LayoutDirectionState layoutDirection, DensityProvider density);
}
