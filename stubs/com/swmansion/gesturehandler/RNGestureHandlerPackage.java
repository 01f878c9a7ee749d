// Stand-in for react-native-gesture-handler's RNGestureHandlerPackage (a third-party React Native package; see README): registers nothing here.
package com.swmansion.gesturehandler;

import com.facebook.react.BaseReactPackage;

public final class RNGestureHandlerPackage extends BaseReactPackage {}
