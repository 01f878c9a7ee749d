package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The images waiting to be written to disk, by key: a lookup hands out a new reference to one. */
public class BitmapDescriptorImpl {
    public final Map<ImageCacheKey, BufferRef> staged = new HashMap<>();
    /** The size it was made for, when a subclass gives one. */
    public final int size;

    public BitmapDescriptorImpl() {
        this(0);
    }

    public BitmapDescriptorImpl(int size) {
        this.size = size;
    }

    /** The remote descriptor a marker's parcel carries, held as given. */
    public Object wrapped;

    public BitmapDescriptorImpl(Object wrapped) {
        this(0);
        this.wrapped = wrapped;
    }

    public synchronized ContentConfig get(ImageCacheKey key) {
        BufferRef ref = staged.get(key);
        if (ref == null) {
            return null;
        }
        if (!ref.isValid()) {
            staged.remove(key);
            return null;
        }
        return new ContentConfig(ref);
    }
}
