// Stand-in for Reanimated's PseudoSelectorCallback (react-native-reanimated): what a view's pseudo-selector
// state change is reported to, a type only here.
package com.swmansion.reanimated.nativeProxy;

public interface PseudoSelectorCallback {
}
