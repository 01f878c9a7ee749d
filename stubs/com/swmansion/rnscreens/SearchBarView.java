// Stand-in for react-native-screens' SearchBarView (see README) and f, its search view callback; h, the short name for the check its
// back-press handling makes: whether the search bar is open.
package com.swmansion.rnscreens;

public final class SearchBarView {
    public boolean isOpen;

    public static boolean h(SearchBarView view) {
        return view.isOpen;
    }

    /** f, the short name for the search view callback: it hands on the search view it is given. */
    public static Object f(SearchBarView view, CustomSearchView searchView) {
        return searchView;
    }
}
