// Stand-in for react-native-screens' form sheet presentation manager (a third-party React Native package; see README).
package com.swmansion.rnscreens.gamma.modals.formsheet;

import android.content.Context;
import android.content.DialogInterface;

public final class FormSheetPresentationManager {
    public final Context context;
    /** The dialog that showed the form sheet last. */
    public DialogInterface shownDialog;

    public FormSheetPresentationManager(Context context) {
        this.context = context;
    }

    /** Makes the dialog manager that presents the form sheet. */
    public static FormSheetDialogManager a(FormSheetPresentationManager manager) {
        return new FormSheetDialogManager(manager.context);
    }

    /** The form sheet's dialog has shown. */
    public static void b(FormSheetPresentationManager manager, DialogInterface dialog) {
        manager.shownDialog = dialog;
    }
}
