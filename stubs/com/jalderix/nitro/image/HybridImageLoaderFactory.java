// Stand-in for Nitro Image's HybridImageLoaderFactory: c and d hand the raw pixel or encoded image data a loader is
// made from on to the factory (their short names; see README).
package com.jalderix.nitro.image;

import kotlin.Unit;

public final class HybridImageLoaderFactory {
    public Object data;

    public static Object c(HybridImageLoaderFactory factory, RawPixelData data) {
        factory.data = data;
        return Unit.INSTANCE;
    }

    public static Object d(HybridImageLoaderFactory factory, EncodedImageData data) {
        factory.data = data;
        return Unit.INSTANCE;
    }
}
