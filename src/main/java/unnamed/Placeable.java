package unnamed;

import kotlin.jvm.functions.Function1;

/** A measured child: its size and own offset, placed at a packed position. */
public abstract class Placeable {
    public int width;
    public int height;
    public long offset;

    /** Places the child at position (x high, y low), drawn at zIndex, with layerBlock when given. */
    public abstract void placeAtOffset(long position, float zIndex, Function1 layerBlock);
}
