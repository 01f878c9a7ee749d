// Stand-in for react-native-screens' ScreenFragmentWrapper (a third-party React Native package; see README):
// a type only.
package com.swmansion.rnscreens;

public interface ScreenFragmentWrapper {
}
