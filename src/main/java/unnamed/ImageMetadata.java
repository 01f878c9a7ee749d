/*
 * Mutable holder for an image's horizontal-flip flag and location.
 */
package unnamed;

import android.location.Location;

public final class ImageMetadata {
    public boolean reversedHorizontal;
    public Location location;

    @Override
    public String toString() {
        // The vertical flag is printed as a fixed false, and no field backs it.
        return "Metadata{mIsReversedHorizontal=" + this.reversedHorizontal + ", mIsReversedVertical=false, mLocation=" + this.location + '}';
    }
}
