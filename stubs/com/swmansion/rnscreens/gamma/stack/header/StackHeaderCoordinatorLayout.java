// Stand-in for react-native-screens' StackHeaderCoordinatorLayout (see README): o(layout, inset, view) is the compiled
// body of its insets callback (a short name); it keeps the top inset the header was given for that view.
package com.swmansion.rnscreens.gamma.stack.header;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;

public class StackHeaderCoordinatorLayout extends FrameLayout {
    public Integer topInset;
    public View insetView;

    public StackHeaderCoordinatorLayout(Context context) {
        super(context);
    }

    public static Object o(StackHeaderCoordinatorLayout layout, Integer topInset, View view) {
        layout.topInset = topInset;
        layout.insetView = view;
        return Unit.INSTANCE;
    }
}
