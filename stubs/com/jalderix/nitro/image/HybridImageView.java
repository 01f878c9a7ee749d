// Stand-in for Nitro Image's HybridImageView: a(view, loaded) takes whether its image loaded (its short
// name; see README).
package com.jalderix.nitro.image;

import kotlin.Unit;

public final class HybridImageView {
    public Boolean loaded;

    public static Object a(HybridImageView view, Boolean loaded) {
        view.loaded = loaded;
        return Unit.INSTANCE;
    }
}
