// Stand-in for react-native-screens' FormSheetDialogManager: a(manager, height) takes the sheet's new height (the
// short name the shipped build gives it; see README).
package com.swmansion.rnscreens.gamma.modals.formsheet;

import kotlin.Unit;

public final class FormSheetDialogManager {
    public Integer height;

    public static Object a(FormSheetDialogManager manager, Integer height) {
        manager.height = height;
        return Unit.INSTANCE;
    }
}
