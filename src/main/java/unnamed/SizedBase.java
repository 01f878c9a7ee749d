/*
 * Concrete BitmapDescriptorImpl that only forwards its size to the superclass constructor.
 */
package unnamed;

public final class SizedBase extends BitmapDescriptorImpl {
    public SizedBase(int size) {
        super(size);
    }
}
