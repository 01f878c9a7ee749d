// Stand-in for react-native-gesture-handler's RNGestureHandlerPackage (a third-party React Native package; see README): registers nothing here;
// b is the compiled class's short-named static, which makes no gesture module here.
package com.swmansion.gesturehandler;

import com.facebook.react.BaseReactPackage;

public final class RNGestureHandlerPackage extends BaseReactPackage {
    public static Object b() {
        return null;
    }
}
