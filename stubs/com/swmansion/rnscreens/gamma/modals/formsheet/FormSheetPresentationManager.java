// Stand-in for react-native-screens' form sheet presentation manager (a third-party React Native package; see README).
package com.swmansion.rnscreens.gamma.modals.formsheet;

import android.content.Context;

public final class FormSheetPresentationManager {
    public final Context context;

    public FormSheetPresentationManager(Context context) {
        this.context = context;
    }

    /** Makes the dialog manager that presents the form sheet. */
    public static FormSheetDialogManager a(FormSheetPresentationManager manager) {
        return new FormSheetDialogManager(manager.context);
    }
}
