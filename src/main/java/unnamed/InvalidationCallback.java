package unnamed;

import android.os.IInterface;

/** A client's callback that the multi-instance invalidation service tells of table changes. */
public interface InvalidationCallback extends IInterface {
}
