// Stand-in for react-native-reanimated's ReanimatedPackage (a third-party React Native package; see README): registers nothing here.
package com.swmansion.reanimated;

import com.facebook.react.BaseReactPackage;

public final class ReanimatedPackage extends BaseReactPackage {}
