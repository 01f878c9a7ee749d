// Stand-in for react-native-svg's SvgPackage (a third-party React Native package; see README): registers nothing here.
package com.horcrux.svg;

import com.facebook.react.BaseReactPackage;

public final class SvgPackage extends BaseReactPackage {}
