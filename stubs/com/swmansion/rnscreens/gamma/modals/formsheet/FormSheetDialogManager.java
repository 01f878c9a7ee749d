// Stand-in for react-native-screens' form sheet dialog manager (a third-party React Native package; see README).
package com.swmansion.rnscreens.gamma.modals.formsheet;

import android.app.Dialog;
import android.content.Context;

public final class FormSheetDialogManager {
    public final Context context;

    public FormSheetDialogManager(Context context) {
        this.context = context;
    }

    /** Makes the dialog that the form sheet is shown in. */
    public static Dialog b(FormSheetDialogManager manager) {
        return new Dialog(manager.context);
    }
}
