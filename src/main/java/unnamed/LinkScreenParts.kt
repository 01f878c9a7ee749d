package unnamed

import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.model.ConsentUi
import com.stripe.android.model.ConsumerPaymentDetails
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The scope of an item of a lazy list (a type only). */
interface LazyItemScope

/** The Link theme's text styles: body is the style of body text. */
class LinkTypography(@JvmField val body: TextStyle)

object MaterialStateHolder5 {
    /** content shown while visible, in an item of a lazy list; its drawing is not done in this program. */
    @JvmStatic
    fun animatedVisibilityWithLabel(
        scope: LazyItemScope, visible: Boolean, modifier: UiModifier?, enter: Any?, exit: Any?, label: String?,
        content: ComposeHandle, composer: Composer, changed: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "AnimatedVisibility", visible, changed)
}

/** Notes the click on the selector, then runs the primary action. */
class ClickCallback(val selector: InstitutionSelector, val primary: Function0<*>, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        InstitutionSelector.notifyClicked(selector)
        primary.invoke()
    }
}

object DividerUtils {
    /** The verification screen's header; its drawing is not done in this program. */
    @JvmStatic
    fun header(changed: Int, composer: Composer, isSubmitting: Boolean) =
        ComposableGroups.show(composer, "DividerUtils.header", isSubmitting, changed)

    /** The one-time code input. */
    @JvmStatic
    fun codeInput(enabled: Boolean, otpElement: Any?, onResend: Function0<*>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "DividerUtils.codeInput", otpElement, changed)

    /** The consent section's text. */
    @JvmStatic
    fun consentText(consent: ConsentUi.ConsentSection, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "DividerUtils.consentText", consent, changed)

    /** The footer naming the email the code went to, with the change-email action. */
    @JvmStatic
    fun emailFooter(email: String?, enabled: Boolean, onChangeEmail: Function0<*>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "DividerUtils.emailFooter", email, changed)
}

/**
 * The error content of a Link screen shown while it has one: kind 23 a LinkUiState's error message, any other
 * kind a verification state's error; its drawing is not done in this program.
 */
class ErrorContentLambda(val kind: Int, val state: Any) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val error = if (kind == 23) (state as LinkUiState).errorMessage else (state as VerificationViewState).w
        ComposableGroups.show(composer as Composer, "ErrorContentLambda", error, changed as Int)
        return Unit
    }
}

/** The verification section's content: the view state, its model and resources; its drawing is not done in this program. */
class VerificationSectionLambda(val kind: Int, val state: VerificationViewState, val model: VerificationModel, val resources: ResourceProvider) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "VerificationSectionLambda", state, changed as Int)
        return Unit
    }
}

/** The effect run once the consent section is shown: it tells onShown. */
class ConsentEffect(val onShown: Function0<*>, val continuation: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onShown.invoke()
        return Unit
    }
}

/**
 * A menu item of a payment method: in scope, hides the sheet (hide, a compiled suspend function taking only its
 * continuation), then hands the payment details to action. index is the item's place in the menu.
 */
class PaymentMenuAction(
    val scope: CoroutineScope,
    val hide: Function1<*, *>,
    val action: Function1<*, *>,
    val paymentDetails: ConsumerPaymentDetails.PaymentDetails,
    val index: Int,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { (hide as Function1<Any?, Any?>).invoke(it) }
            (action as Function1<Any?, Any?>).invoke(paymentDetails)
        }
    }
}

object PaymentMenu {
    /** The payment method's menu sheet with its three actions; its drawing is not done in this program. */
    @JvmStatic
    fun menuSheet(
        modifier: Modifier, paymentDetails: ConsumerPaymentDetails.PaymentDetails, first: Function0<*>, second: Function0<*>,
        third: Function0<*>, composer: Composer, changed: Int,
    ) = ComposableGroups.show(composer, "PaymentMenu.menuSheet", paymentDetails, changed)
}
