/*
 * Groups the views of a primary button layout: the PrimaryButton root plus its icon, logo,
 * circular progress indicator and compose view, with the root exposed through HasRootView.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class PrimaryButtonViewBinding implements HasRootView {
    public final ComposeView composeView;
    public final ImageView icon;
    public final ImageView logo;
    public final CircularProgressIndicator progress;
    public final PrimaryButton rootView;

    /**
     * Parameter order differs from field order; callers pass root, icon, progress, composeView,
     * then logo.
     */
    public PrimaryButtonViewBinding(PrimaryButton rootView, ImageView icon, CircularProgressIndicator progress, ComposeView composeView, ImageView logo) {
        this.rootView = rootView;
        this.icon = icon;
        this.progress = progress;
        this.composeView = composeView;
        this.logo = logo;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
