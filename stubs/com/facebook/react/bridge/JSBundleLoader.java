// Stand-in for React Native's JSBundleLoader (React Native is the host; see README). No JavaScript
// runs here: the loader keeps where the bundle would be read from.
package com.facebook.react.bridge;

import android.content.Context;

public final class JSBundleLoader {
  private final String sourceUrl;
  private final boolean loadSynchronously;

  private JSBundleLoader(String sourceUrl, boolean loadSynchronously) {
    this.sourceUrl = sourceUrl;
    this.loadSynchronously = loadSynchronously;
  }

  public static JSBundleLoader createAssetLoader(Context context, String assetUrl, boolean loadSynchronously) {
    return new JSBundleLoader(assetUrl, loadSynchronously);
  }
}
