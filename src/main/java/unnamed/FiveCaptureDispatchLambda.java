/*
 * Runs one of six deferred actions on five captured values; classId picks which, and each case
 * casts the captures to the types it expects. Case 0 hands a confirmation's parameters to a
 * mediator and records them. Cases 1 and 2 build confirmation arguments from Link payment details.
 * Case 3 either launches a coroutine or reports a dismissal. Case 4 applies a four-argument
 * function to four observable values. Any other classId takes the bank account case, which either
 * passes on a single item or shows a selection sheet.
 */
package unnamed;

import android.os.Parcelable;

import com.stripe.android.link.LinkPaymentDetails;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationMediator;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FiveCaptureDispatchLambda implements Function0 {
    /**
     * Values 0 to 4 pick their own case and any other value takes the default case, so the five
     * captures must match that case's casts or invoke throws ClassCastException.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public FiveCaptureDispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        final int i = this.classId;
        // Only case 1 uses args, and it stays null unless one of the three payment detail subtypes
        // matches.
        ConfirmationHandler.Args args = null;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (i) {
            case 0: {
                ConfirmationHandlerImpl handler = (ConfirmationHandlerImpl) first;
                ConfirmationHandler.Option option = (ConfirmationHandler.Option) second;
                ConfirmationHandler.Args confirmationArgs = (ConfirmationHandler.Args) third;
                ChallengeRequired challenge = (ChallengeRequired) fourth;
                // The same challenge payload goes to the mediator's parameters and then to the
                // recorder. Dispatch runs before recording.
                Parcelable payload = challenge.payload;
                ConfirmationMediator.Parameters parameters = new ConfirmationMediator.Parameters(option, confirmationArgs, payload);
                handler.mediator.dispatch(parameters, handler.scope);
                handler.recorder.record(fifth, payload, option, confirmationArgs);
                return Unit.INSTANCE;
            }
            case 1: {
                LinkConfirmationHelper helper = (LinkConfirmationHelper) first;
                LinkPaymentDetails details = (LinkPaymentDetails) second;
                LinkAccount account = (LinkAccount) third;
                String primaryText = (String) fourth;
                String secondaryText = (String) fifth;
                PaymentMethodMetadata metadata = helper.paymentMethodMetadata;
                // New details build an option that also takes the account and secondaryText.
                // Passthrough and Saved build a saved option with primaryText only; Passthrough
                // passes its own flag, x, where Saved passes false.
                if (details instanceof LinkPaymentDetails.New) {
                    args = helper.createPaymentMethodOption(((LinkPaymentDetails.New) details).v, account, primaryText, secondaryText, metadata);
                } else if (details instanceof LinkPaymentDetails.Passthrough) {
                    LinkPaymentDetails.Passthrough passthrough = (LinkPaymentDetails.Passthrough) details;
                    args = helper.createSavedPaymentOption(passthrough.w, primaryText, metadata, passthrough.x);
                } else if (details instanceof LinkPaymentDetails.Saved) {
                    args = helper.createSavedPaymentOption(((LinkPaymentDetails.Saved) details).w, primaryText, metadata, false);
                } else {
                    BranchErrors.unmatched();
                }
                return args;
            }
            case 2: {
                LinkConfirmationHelper helper = (LinkConfirmationHelper) first;
                return helper.createPaymentMethodOption((ConsumerPaymentDetails.PaymentDetails) second, (LinkAccount) third, (String) fourth, (String) fifth, helper.paymentMethodMetadata);
            }
            case 3: {
                Function3 action = (Function3) first;
                LaunchScope scope = (LaunchScope) second;
                DefaultContextView contextView = (DefaultContextView) third;
                Function1 onDismissed = (Function1) fourth;
                Function1 onLaunched = (Function1) fifth;
                // With a non-null action, a coroutine is launched that carries onLaunched, and
                // action itself is not called here. With a null action, onDismissed gets the empty
                // selection only while the context view is not consumed; otherwise nothing
                // happens.
                if (action != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InvokeCallbackBlock(1, null, onLaunched));
                } else if (!contextView.isConsumed()) {
                    onDismissed.invoke(EmptySelection.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Each observable is read when invoke runs, in the order second to fifth, and the
                // function's result is returned.
                return ((Function4) first).invoke(((ObservableValue) second).getValue(), ((ObservableValue) third).getValue(), ((ObservableValue) fourth).getValue(), ((ObservableValue) fifth).getValue());
            default: {
                LinkBankAccountState linkBankAccountState = (LinkBankAccountState) first;
                Function1 onSingleItem = (Function1) second;
                Function1 onShowSheet = (Function1) third;
                LaunchScope scope = (LaunchScope) fourth;
                Function1 onItemChosen = (Function1) fifth;
                // Only a list of exactly one item skips the sheet and goes straight to
                // onSingleItem. An empty list, like a longer one, shows the sheet.
                if (linkBankAccountState.items.size() == 1) {
                    onSingleItem.invoke(linkBankAccountState.items.get(0));
                } else {
                    // The sheet's content captures the state, onSingleItem, the scope and
                    // onItemChosen, so a choice made in the sheet can reach either callback.
                    onShowSheet.invoke(new LambdaHolder(545521543, new SelectionContentLambda(10, linkBankAccountState, onSingleItem, scope, onItemChosen), true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
