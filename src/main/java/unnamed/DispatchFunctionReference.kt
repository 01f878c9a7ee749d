/*
 * Bundles many zero-argument callable references into one class, each selected by an integer
 * variant. The constructors turn the variant into a Target (owner class, member name and JVM
 * signature) and pass it, with the receiver, to FunctionReferenceImpl as the reference's
 * reflective metadata. When invoked, the same variant picks a branch that casts the stored
 * receiver to the type it expects and runs the action. Actions return Unit and query branches
 * return a value. The variant and the receiver must be chosen together at construction, because a
 * receiver of another type makes the cast in invoke throw ClassCastException.
 */
package unnamed

import android.os.Build
import android.os.Looper
import android.view.View
import androidx.core.view.contentcapture.ContentCaptureSessionCompat
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.StateFlow

/**
 * variant stays a public val because invoke dispatches on it after construction; arity and flags
 * go to the superclass unchanged.
 */
class DispatchFunctionReference private constructor(
    val variant: Int,
    receiver: Any?,
    target: Target,
    arity: Int,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, target.owner, target.name, target.signature, flags),
    Function0<Any?> {
    private companion object {
        /**
         * Gives the metadata used by the two-argument constructor. Variants 24 and 26 share the
         * toggleEditing target, and any unlisted variant, for example 3, reports onSearchActivated
         * on SearchController.
         */
        fun targetOf(variant: Int): Target = when (variant) {
            0 -> Target(SearchController::class.java, "onSearchActivated", "onSearchActivated()V")
            7 -> Target(com.stripe.android.uicore.elements.f::class.java, "onPredictionsDismissed", "onPredictionsDismissed()V")
            8 -> Target(SearchController::class.java, "onEnterManually", "onEnterManually()V")
            18 -> Target(PillSection::class.java, "dismissCardPill", "dismissCardPill()V")
            24, 26 -> Target(PaymentFlowConfig::class.java, "toggleEditing", "toggleEditing()V")
            25 -> Target(SelectionStateHolder::class.java, "invoke", "invoke()V")
            27 -> Target(ElementListener::class.java, "onElementTapped", "onElementTapped()V")
            29 -> Target(ContextMenuSource::class.java, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;")
            else -> Target(SearchController::class.java, "onSearchActivated", "onSearchActivated()V")
        }

        /**
         * Used only by the single-argument constructor. Variants 21 and 22 get their own check
         * names, and every other variant, for example 20, reports isBackgroundThread.
         */
        fun threadTargetOf(variant: Int): Target = when (variant) {
            21 -> Target(ThreadChecker::class.java, "isBlockingThread", "isBlockingThread()Z")
            22 -> Target(ThreadChecker::class.java, "isNotMainThread", "isNotMainThread()Z")
            else -> Target(ThreadChecker::class.java, "isBackgroundThread", "isBackgroundThread()Z")
        }
    }

    /**
     * Arity and flags are both zero, which matches the no-argument invoke.
     */
    constructor(variant: Int, receiver: Any?) : this(variant, receiver, targetOf(variant), 0, 0)

    /**
     * Supplies ResultHandler.DEFAULT as the receiver and takes its metadata from threadTargetOf.
     */
    constructor(variant: Int) : this(variant, ResultHandler.DEFAULT, threadTargetOf(variant), 0, 0)

    /**
     * Lets a caller give the metadata explicitly; the parameters follow FunctionReferenceImpl's
     * order, with the variant appended last.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        variant: Int,
    ) : this(variant, receiver, Target(owner, name, signature), arity, flags)

    /**
     * Each branch casts the receiver before doing anything else, so a receiver of the wrong type
     * fails before any side effect.
     */
    override fun invoke(): Any? = when (variant) {
        0 -> {
            val receiver = this.receiver as AccountPickerViewModel
            CoroutineLauncher.launch(ScopeProvider.scopeOf(receiver), null, null, AccountsLoadJob(receiver, null), 3)
            SsoTokenLoader.dispatch(ConnectionsEvent.ACCOUNTS_SELECTED)
            // Reads a single snapshot of the UI state; the payload in that snapshot decides
            // between selecting the account and logging an error.
            val consentData = (receiver.uiState.flow as StateFlow<*>).value as ConsentData
            val payload = consentData.consentSource.get() as ConsentState?
            if (payload != null) {
                receiver.selectAccount(consentData.payload, false)
            } else {
                receiver.logger.error("account clicked without available payload.", null)
            }
            Unit
        }

        1 -> {
            // Variants 1 and 2 differ only in the pane they request, reset versus cancel; both use
            // the view model's TAG.
            NavigationStore.navigate((this.receiver as AccountPickerViewModel).navigator, ActionCallback.create(ResetPane.RESET, AccountPickerViewModel.TAG), null, 6)
            Unit
        }

        2 -> {
            NavigationStore.navigate((this.receiver as AccountPickerViewModel).navigator, ActionCallback.create(CancelPane.CANCEL, AccountPickerViewModel.TAG), null, 6)
            Unit
        }

        3 -> {
            val receiver = this.receiver as AccountPickerViewModel
            val state = receiver.state
            // Compare-and-set loop: if another writer changes the state between the read and the
            // write, compareAndSet returns false and the copy is rebuilt from the fresh value.
            // This clears the selection without overwriting a concurrent update.
            do {
                val currentValue = state.value as ConsentData
            } while (!state.compareAndSet(currentValue, currentValue.copy(selectedAccount = null)))
            TopAppBarHost.update(receiver, PrefillResetJob(receiver, null), SuccessMapper(4))
            Unit
        }

        4 -> {
            val receiver = this.receiver as PaneController
            CoroutineLauncher.launch(ScopeProvider.scopeOf(receiver), null, null, PaneJob(receiver, null), 3)
            Unit
        }

        5 -> {
            (this.receiver as PaneController).timer.trigger()
            Unit
        }

        6, 8 -> {
            this.receiver as SearchController
            throw NullPointerException()
        }

        7 -> {
            val receiver = this.receiver as com.stripe.android.uicore.elements.f
            // update is called only when a is false; otherwise the branch just returns Unit.
            if (!receiver.a) {
                val state = receiver.d
                state.update(null, "")
            }
            Unit
        }

        9 -> {
            val view = this.receiver as View
            val defaults = ViewAccessibility
            // The view is prepared only on API 30 and above. On API 29 and above, an existing
            // content-capture session is wrapped in the compat type and returned. Below 29, for
            // example on API 28, the result is null.
            if (Build.VERSION.SDK_INT >= 30) {
                ViewAccessibility.prepare(view)
            }
            if (Build.VERSION.SDK_INT >= 29) {
                ContentCaptureLookup.sessionOf(view)?.let { session -> ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view) }
            } else {
                null
            }
        }

        10 -> {
            NavigationStore.navigate((this.receiver as PaymentAccountController).accountsPane, ActionCallback.create(ResetPane.RESET, PaymentAccountController.TAG), null, 6)
            Unit
        }

        11 -> {
            NavigationStore.navigate((this.receiver as PaymentAccountController).accountsPane, ActionCallback.create(CancelPane.CANCEL, PaymentAccountController.TAG), null, 6)
            Unit
        }

        // Variants 12, 13 and 15 refresh directly, while 14 and 16 launch the address job in the
        // receiver's scope.
        12, 13, 15 -> {
            (this.receiver as ViewModelInstance).refresh()
            Unit
        }

        14, 16 -> {
            val receiver = this.receiver as ViewModelInstance
            CoroutineLauncher.launch(ScopeProvider.scopeOf(receiver), null, null, AddressCollectJob(receiver, null, 2), 3)
            Unit
        }

        17, 18 -> {
            val receiver = this.receiver as PillSection
            // Both inputs are cleared before the pill is hidden; variants 17 and 18 behave
            // identically.
            receiver.nameInput.field.setText("")
            receiver.cardInput.field.setText("")
            receiver.pillView.hide(null)
            Unit
        }

        19 -> {
            val receiver = this.receiver as ConsentViewModel
            TopAppBarHost.update(receiver, ResolvePrefillJob(receiver, null), ReducerSwitchLambda(26))
            Unit
        }

        20 -> {
            this.receiver as ThreadChecker
            // Returns true when the current thread's name begins with the background prefix, for
            // example a name ending in "#3". The receiver is cast but not otherwise used.
            Thread.currentThread().name.startsWith("Firebase Background Thread #")
        }

        21 -> {
            this.receiver as ThreadChecker
            Thread.currentThread().name.startsWith("Firebase Blocking Thread #")
        }

        22 -> {
            (this.receiver as ThreadChecker)
            // Returns true on any thread other than the main looper's thread.
            !Looper.getMainLooper().isCurrentThread
        }

        23 -> {
            (this.receiver as ResettableSheetState).reset()
            Unit
        }

        24, 26, 28 -> {
            (this.receiver as PaymentFlowConfig).toggleEditing()
            Unit
        }

        25 -> {
            (this.receiver as SelectionStateHolder).invoke()
            Unit
        }

        27 -> {
            val receiver = this.receiver as ElementListener
            receiver.submit(TapEvent())
            Unit
        }

        // Returns the context-menu data; the else branch does the same, so any unlisted variant
        // behaves like 29.
        29 -> (this.receiver as ContextMenuSource).data()

        else -> (this.receiver as ContextMenuSource).data()
    }

    /**
     * Holds the three metadata values passed to FunctionReferenceImpl; it is private, so only this
     * class's constructors build it.
     */
    private class Target(val owner: Class<*>, val name: String, val signature: String)
}
