/*
 * Lets a view report whether its children need custom layout handling.
 */
package unnamed;

public interface CustomLayoutSupport {
    boolean needsCustomLayoutForChildren();
}
