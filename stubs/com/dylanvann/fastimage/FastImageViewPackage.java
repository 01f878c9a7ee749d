// Stand-in for react-native-fast-image's FastImageViewPackage (a third-party React Native package; see README): registers nothing here.
package com.dylanvann.fastimage;

import com.facebook.react.BaseReactPackage;

public final class FastImageViewPackage extends BaseReactPackage {}
