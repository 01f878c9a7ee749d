// Stand-in for React Native's ReadableMapBuffer (the host; see README): a map buffer read from its bytes,
// with the fields and members the decompiled code names by their short names (w, the
// entry count; e, the offset of an entry's bucket).
package com.facebook.react.common.mapbuffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ReadableMapBuffer {
    private static final int HEADER_SIZE = 8;
    private static final int BUCKET_SIZE = 12;
    private static final short ALIGNMENT = (short) 0xFE;

    public final ByteBuffer c;
    public final int w;

    public ReadableMapBuffer(ByteBuffer buffer) {
        this.c = buffer;
        if (buffer.getShort(0) != ALIGNMENT) {
            buffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        this.w = buffer.getShort(2) & 0xffff;
    }

    /** The offset of the bucket of the entry at index. */
    public int e(int index) {
        return HEADER_SIZE + BUCKET_SIZE * index;
    }

    /** The short at position (a key, read unsigned by callers). */
    public short h(int position) {
        return c.getShort(position);
    }

    /** The map buffer whose bytes start at position. */
    public ReadableMapBuffer a(int position) {
        ByteBuffer view = c.duplicate();
        view.position(position);
        return new ReadableMapBuffer(view.slice().order(c.order()));
    }
}
