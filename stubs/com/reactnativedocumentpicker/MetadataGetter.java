// Stand-in for react-native-document-picker's metadata reader (a third-party React Native package; see README):
// a picked file's metadata is its uri only here.
package com.reactnativedocumentpicker;

import android.content.Context;
import android.net.Uri;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class MetadataGetter {
  public WritableMap getMetadata(Uri uri, Context context, PickOptions options) {
    WritableMap map = Arguments.createMap();
    map.putString("uri", uri.toString());
    return map;
  }
}
