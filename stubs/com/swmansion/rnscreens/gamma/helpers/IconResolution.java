// Stand-in for react-native-screens' gamma IconResolution (see README): only a type here.
package com.swmansion.rnscreens.gamma.helpers;

public final class IconResolution {
}
