// Stand-in for react-native-screens' CustomSearchView (see README): only a type here.
package com.swmansion.rnscreens;

public final class CustomSearchView {
}
