/*
 * Holds the arguments of a verification screen composable call so it can be replayed. invoke casts
 * the first argument to a Composer, sets bit 1 of the stored changed flags and adjusts them. It
 * then calls VerificationScreen.content with the captured state, view model and six callbacks,
 * returning Unit.
 */
package unnamed;

import com.stripe.android.link.ui.verification.VerificationViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VerificationContentLambda implements Function2 {
    /**
     * Selects a switch branch in invoke, but case 0 and default make the same call, so any value
     * behaves the same.
     */
    public final int kind;
    public final VerificationViewState state;
    public final VerificationModel viewModel;
    public final Function0 onVerified;
    public final Function0 onBack;
    public final Function0 onResend;
    public final Function0 onEdit;
    public final Function0 onDismiss;
    public final Function0 onError;
    /**
     * Stored changed flags; each invocation ORs in 1 before adjustment, so 4 becomes 5.
     */
    public final int changedFlags;

    public VerificationContentLambda(VerificationViewState state, VerificationModel viewModel, Function0 onVerified, Function0 onBack, Function0 onResend, Function0 onEdit, Function0 onDismiss, Function0 onError, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.onVerified = onVerified;
        this.onBack = onBack;
        this.onResend = onResend;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The Integer argument is only null-checked above; the flags come from the stored
                // field, not from it.
                int changed = ComposeMath.adjustChangedFlags(this.changedFlags | 1);
                VerificationScreen.content(this.state, this.viewModel, this.onVerified, this.onBack, this.onResend, this.onEdit, this.onDismiss, this.onError, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int changed = ComposeMath.adjustChangedFlags(this.changedFlags | 1);
                VerificationScreen.content(this.state, this.viewModel, this.onVerified, this.onBack, this.onResend, this.onEdit, this.onDismiss, this.onError, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
