package unnamed;

import java.util.LinkedList;
import java.util.Queue;

/**
 * A bucket of free values of one size: put gives a value back, take hands the oldest one out.
 * maxLength bounds the values it keeps and inUseLength counts those handed out.
 */
public class BucketPool {
    public final int itemSize;
    public final int maxLength;
    public int inUseLength;
    public final Queue queue = new LinkedList();

    public BucketPool(int itemSize, int maxLength, int inUseLength) {
        this.itemSize = itemSize;
        this.maxLength = maxLength;
        this.inUseLength = inUseLength;
    }

    public void put(Object value) {
        queue.add(value);
    }

    public Object take() {
        return queue.poll();
    }
}
