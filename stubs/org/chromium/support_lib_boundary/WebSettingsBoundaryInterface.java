// Stand-in for AndroidX WebKit's boundary interfaces (androidx.webkit, org.chromium.support_lib_boundary): WebView's settings.
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setForceDark(int forceDarkMode);

    void setForceDarkBehavior(int forceDarkBehavior);

    void setPaymentRequestEnabled(boolean enabled);
}
