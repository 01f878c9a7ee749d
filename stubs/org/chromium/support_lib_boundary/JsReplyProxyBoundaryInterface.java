// Stand-in for AndroidX WebKit's boundary interfaces (androidx.webkit, org.chromium.support_lib_boundary): the proxy a reply goes through.
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
    void postMessage(String message);
}
