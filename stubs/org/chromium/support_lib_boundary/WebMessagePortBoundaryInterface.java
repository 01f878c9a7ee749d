// Stand-in for AndroidX WebKit's boundary interfaces (androidx.webkit, org.chromium.support_lib_boundary): a message port.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessagePortBoundaryInterface {
    void postMessage(InvocationHandler message);

    void close();
}
