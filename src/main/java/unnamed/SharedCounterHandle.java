/*
 * Wraps a long value; the NativeSharedCounter is a single static instance shared across all
 * handles.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterHandle {
    public final static NativeSharedCounter sharedCounter = new NativeSharedCounter();
    public final long value;

    public SharedCounterHandle(long l) {
        this.value = l;
    }
}
