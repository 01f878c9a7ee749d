// Stand-in for react-native-screens' RNScreensPackage (a third-party React Native package; see README): registers nothing here.
package com.swmansion.rnscreens;

import com.facebook.react.BaseReactPackage;

public final class RNScreensPackage extends BaseReactPackage {}
