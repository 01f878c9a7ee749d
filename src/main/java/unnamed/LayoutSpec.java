/*
 * Immutable holder of a measured width and height, an item map and a listener function, exposed
 * through the MeasuredLayout getters. reset and both private methods have empty bodies, so the
 * object owns nothing that needs releasing.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LayoutSpec implements MeasuredLayout {
    // Variant tag; every variant reports the same values
    public final int kind;
    public final int width;
    public final int height;
    public final Map items;
    public final Function1 listener;

    /**
     * kind is taken as the last parameter and no getter returns it.
     */
    public LayoutSpec(int width, int height, Map items, Function1 listener, int kind) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final Map getItems() {
        return items;
    }

    @Override
    public final Function1 getListener() {
        return listener;
    }


    private final void releaseResources() {
    }

    private final void onDestroy() {
    }

    @Override
    public final void reset() {
    }
}
