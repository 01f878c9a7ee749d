// Stand-in for react-native-screens' ScreenStackFragmentWrapper (a third-party React Native package; see
// README): a type only.
package com.swmansion.rnscreens;

public interface ScreenStackFragmentWrapper extends ScreenFragmentWrapper {
}
