/*
 * WeakReference subclass with no added behavior; get returns null once the referent has been
 * collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {
    public WeakHolder(Object referent) {
        super(referent);
    }
}
