// Stand-in for Nitro Image's HybridImageLoader: b(loader, image) hands the loaded image on (its short
// name; see README).
package com.jalderix.nitro.image;

import kotlin.Unit;

public final class HybridImageLoader {
    public HybridImageSpec image;

    public static Object b(HybridImageLoader loader, HybridImageSpec image) {
        loader.image = image;
        return Unit.INSTANCE;
    }

    /** Loads the image for the view: the loader keeps the spec as its image, as b does. */
    public static Object a(HybridImageLoader loader, HybridImageView view, HybridImageSpec image) {
        return b(loader, image);
    }
}
