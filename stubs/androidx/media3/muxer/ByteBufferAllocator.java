// Stand-in for Media3's ByteBufferAllocator, which the muxer takes buffers from (Media3; see README).
package androidx.media3.muxer;

import java.nio.ByteBuffer;

public interface ByteBufferAllocator {
    ByteBuffer allocate(int capacity);
}
