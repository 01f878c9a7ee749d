// Stand-in for AndroidX WebKit's boundary interfaces (androidx.webkit, org.chromium.support_lib_boundary): an object with a peer on the other side.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> creationCallable);
}
