// Stand-in for react-native-screens' SearchBarView (see README): h, the shipped build's name for the check its
// back-press handling makes: whether the search bar is open.
package com.swmansion.rnscreens;

public final class SearchBarView {
    public boolean isOpen;

    public static boolean h(SearchBarView view) {
        return view.isOpen;
    }
}
