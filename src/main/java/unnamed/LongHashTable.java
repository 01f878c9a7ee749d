/*
 * Set of long values whose slot states are bytes packed into long metadata words. allocate sizes
 * metadata and elements and marks a sentinel byte; probe walks that metadata to find a free slot.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class LongHashTable extends LongSetBase {
    public int growthLeft;

    public LongHashTable(int capacity) {
        this.metadata = GroupMath.EMPTY_GROUP;
        this.elements = LongArrays.EMPTY;
        if (capacity >= 0) {
            allocate(GroupMath.unloadedCapacity(capacity));
        } else {
            // If the helper returns, throw null still ends construction with NullPointerException.
            MultiPurposeHelper.throwIllegalArgumentMessage("Capacity must be a positive value.");
            throw null;
        }
    }

    // Scans eight metadata bytes at a time for the first empty slot
    public final int probe(int h1) {
        int mask = this.capacity;
        int index = h1 & mask;
        int step = 0;
        while (true) {
            long[] groups = this.metadata;
            int slot = index >> 3;
            int shift = (index & 7) << 3;
            long low = groups[slot] >>> shift;
            // Joins this word's tail with the next word's head so the window starts at index;
            // index 10 gives slot 1, shift 16. The sign-mask term drops the second word when shift
            // is 0, since a Java shift by 64 is a no-op.
            long group = groups[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Keeps bytes whose top bit is set and lowest bit clear.
            long empty = group & ~group << 7 & 0x8080808080808080L;
            if (empty != 0L) {
                // Adds the matching byte's offset and wraps using capacity as a bit mask.
                return index + (Long.numberOfTrailingZeros(empty) >> 3) & mask;
            }
            // Offsets grow 8, 24, 48 from the start.
            step += 8;
            index = index + step & mask;
        }
    }

    public final void allocate(int capacity) {
        int max;
        if (capacity > 0) {
            max = Math.max(7, GroupMath.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        this.capacity = max;
        long[] groups;
        if (max == 0) {
            groups = GroupMath.EMPTY_GROUP;
        } else {
            // Room for max+1 bytes plus a spare word so probe can read slot+1; max 7 gives 2
            // words.
            groups = new long[(max + 15 & ~7) >> 3];
            ArraysKt.fill(groups, -9187201950435737472L, 0, groups.length);
        }
        this.metadata = groups;
        // Marks the byte after the last slot as the sentinel
        int index = max >> 3;
        long current = groups[index];
        long sentinelMask = 255L << ((max & 7) << 3);
        groups[index] = current & ~sentinelMask | sentinelMask;
        this.growthLeft = GroupMath.loadedCapacity(this.capacity) - this.size;
        this.elements = new long[max];
    }
}
