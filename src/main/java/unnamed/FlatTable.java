package unnamed;

import java.nio.ByteBuffer;

/** A table of a FlatBuffers buffer: its fields are found through the vtable before position. */
public class FlatTable {
    public Object buffer;
    public int position;
    private int vtableStart;
    private int vtableSize;

    /** Points this table at the table that starts at position in buffer. */
    public void reset(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    /** The offset of the field at vtableOffset from position, 0 when the table lacks it. */
    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? ((ByteBuffer) buffer).getShort(vtableStart + vtableOffset) : 0;
    }
}
