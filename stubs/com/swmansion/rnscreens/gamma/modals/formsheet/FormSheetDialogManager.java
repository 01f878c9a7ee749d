// Stand-in for react-native-screens' form sheet dialog manager (a third-party React Native package; see README).
package com.swmansion.rnscreens.gamma.modals.formsheet;

import android.app.Dialog;
import android.content.Context;

import kotlin.Unit;

public final class FormSheetDialogManager {
    public final Context context;
    /** The sheet's height as last reported, or null before any. */
    public Integer height;

    public FormSheetDialogManager(Context context) {
        this.context = context;
    }

    /** Makes the dialog that the form sheet is shown in. */
    public static Dialog b(FormSheetDialogManager manager) {
        return new Dialog(manager.context);
    }

    /** Takes the sheet's new height (a, its short name). */
    public static Object a(FormSheetDialogManager manager, Integer height) {
        manager.height = height;
        return Unit.INSTANCE;
    }
}
