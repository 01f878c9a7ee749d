// Stand-in for the Stripe Android SDK's NFC card scan UI (com.stripe.android.common.nfcscan.ui.d, its short
// name): b is its scaled composable, which draws nothing here and restarts with the same scale.
package com.stripe.android.common.nfcscan.ui;

import unnamed.ComposableScaleLambda;
import unnamed.ScopeUpdateScope;
import unnamed.ShortNameComposer;

public final class d {
    private d() {
    }

    public static void b(float scale, ShortNameComposer composer, int changed) {
        composer.startRestartGroup("nfcscan.ui.d.b".hashCode());
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableScaleLambda(scale, changed);
        }
    }
}
