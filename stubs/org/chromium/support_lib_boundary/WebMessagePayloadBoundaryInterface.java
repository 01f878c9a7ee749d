// Stand-in for AndroidX WebKit's boundary interfaces (androidx.webkit, org.chromium.support_lib_boundary): a message's payload.
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
