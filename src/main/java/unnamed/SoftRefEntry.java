package unnamed;

import java.lang.ref.SoftReference;

/** One value of a SoftReferencePool, held through three soft references. */
public final class SoftRefEntry {
    public SoftReference primary;
    public SoftReference secondary;
    public SoftReference tertiary;
}
