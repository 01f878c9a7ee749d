// Stand-in for react-native-video's ReactVideoPackage (a third-party React Native package; see README): registers nothing here.
package com.brentvatne.react;

import com.facebook.react.BaseReactPackage;

public final class ReactVideoPackage extends BaseReactPackage {}
