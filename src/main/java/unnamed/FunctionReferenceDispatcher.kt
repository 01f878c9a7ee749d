// SuspendFunction is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.FinancialConnectionsSheetResult
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.view.CardBrandView
import com.stripe.android.view.CvcEditText
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

/**
 * Bound method reference shared by several call sites. [switchIndex] selects
 * which referenced method [invoke] runs on the bound receiver.
 */
class FunctionReferenceDispatcher : FunctionReferenceImpl, (Any?) -> Any?, SuspendFunction {

    @JvmField
    val switchIndex: Int

    /**
     * Builds the reference from an index alone: arity is fixed at 1 and flags at 0, while owner,
     * name and signature come from the companion lookups. An index those lookups do not list, such
     * as 5, gets the onPredictionSelected metadata, but invoke still runs the branch for 5.
     */
    constructor(switchIndex: Int, receiver: Any?) : super(
        1,
        receiver,
        ownerFor(switchIndex),
        nameFor(switchIndex),
        signatureFor(switchIndex),
        0,
    ) {
        this.switchIndex = switchIndex
    }

    /**
     * Passes every reflective detail through unchanged. The caller must keep switchIndex
     * consistent with the receiver's type, or the casts in invoke throw ClassCastException.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        switchIndex: Int,
    ) : super(arity, receiver, owner, name, signature, flags) {
        this.switchIndex = switchIndex
    }

    /**
     * Binds updateSelection on the given view model and fixes the index at 8, so invoke runs the
     * branch that casts the receiver back to SelectionViewModel.
     */
    constructor(selectionViewModel: SelectionViewModel) : super(
        1,
        selectionViewModel,
        SelectionViewModel::class.java,
        "updateSelection",
        "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V",
        0,
    ) {
        switchIndex = 8
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each branch casts p1 and receiver to the types it expects, so a mismatched index throws
        // ClassCastException. Most branches return Unit. Branches 16, 19, 20, 21 and 25 return the
        // value they compute, and branch 24 can return null.
        return when (switchIndex) {
            0 -> {
                // True only activates. False launches cleanup work when a host exists, then always
                // empties the tracked items, clears the current item and deactivates.
                val active = p1 as Boolean
                val activity = receiver as PaymentOptionsActivity
                val items = activity.trackedItems
                when {
                    active -> activity.activate()
                    else -> {
                        // Cleanup tasks are launched before items.clear() so the loop still reads
                        // every stored value. Each task holds its own item reference.
                        if (activity.host != null) {
                            // Walk the hash map's control bytes and launch a cleanup task for each occupied slot.
                            val values = items.values
                            val metadata = items.metadata
                            // The final metadata word is never visited. With 3 words, lastGroup is
                            // 1, so groups 0 and 1 are scanned, and an array shorter than 2 words
                            // skips the scan entirely.
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                while (true) {
                                    var word = metadata[group]
                                    // The shifted inverse moves bit 0 of each byte onto bit 7. The
                                    // group is skipped only when every byte has its high bit set
                                    // and its low bit clear.
                                    if (((word.inv() shl 7) and word and GROUP_HIGH_BITS) != GROUP_HIGH_BITS) {
                                        // When group is below lastGroup, the difference is
                                        // negative, its inverse is non-negative, and the shift
                                        // gives 0, so 8 slots are scanned. At group == lastGroup,
                                        // the inverse is -1 and the shift gives 1, so only 7 slots
                                        // are scanned.
                                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (slot in 0 until slotCount) {
                                            // A control byte below 128, meaning high bit clear,
                                            // marks a slot that holds a value.
                                            if ((word and 0xffL) < 128L) {
                                                // Slot index is group * 8 + slot. For example, group
                                                // 1 and slot 2 read values[10].
                                                val item = values[(group shl 3) + slot] as TrackedItem
                                                activity.coroutineScope().launch(
                                                    block = ItemCleanupTask(activity, item, null, 0),
                                                )
                                            }
                                            // Moves the next slot's control byte into the low 8
                                            // bits.
                                            word = word shr 8
                                        }
                                        // Fewer than 8 slots means the last group was just
                                        // scanned, so the walk ends here.
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break
                                    }
                                    group++
                                }
                            }
                            // The current item gets its own cleanup task, built with index 1
                            // instead of the 0 used for map entries. It is skipped when null.
                            val current = activity.currentItem
                            if (current != null) {
                                activity.coroutineScope().launch(
                                    block = ItemCleanupTask(activity, current, null, 1),
                                )
                            }
                        }
                        items.clear()
                        activity.currentItem = null
                        activity.deactivate()
                    }
                }
                Unit
            }
            1 -> {
                val account = p1 as PartnerAccount
                val handle: StateStoreViewModel = receiver as FinancialConnectionsHandle
                // Forwards the account to the handle's state as a StateUpdate built with index 1.
                handle.setState(StateUpdate(handle, account, 1))
                Unit
            }
            2 -> {
                // Branches 2, 4 and 14 are identical: each passes the throwable to v on the same
                // receiver type.
                val err = p1 as Throwable
                val vm = receiver as com.stripe.android.financialconnections.presentation.e
                vm.v(err)
                Unit
            }
            // The referenced method has no body left; the call always fails.
            3 -> {
                p1 as String
                receiver as PredictionPicker
                throw NullPointerException()
            }
            4 -> {
                val err = p1 as Throwable
                val vm = receiver as com.stripe.android.financialconnections.presentation.e
                vm.v(err)
                Unit
            }
            5 -> {
                // Branches 5 and 6 are identical. Each launches an ActionTask (index 3) in the
                // view model's scope, so the action is handled asynchronously and invoke returns
                // at once.
                val action = p1 as UiAction
                val viewModel = receiver as ActionViewModel
                ViewModelScopes.of(viewModel).launch(block = ActionTask(viewModel, action, null, 3))
                Unit
            }
            6 -> {
                val action = p1 as UiAction
                val viewModel = receiver as ActionViewModel
                ViewModelScopes.of(viewModel).launch(block = ActionTask(viewModel, action, null, 3))
                Unit
            }
            7 -> {
                val event = p1 as PickerEvent
                val vm = receiver as PickerViewModel
                vm.handleEvent(event)
                Unit
            }
            8 -> {
                // The selection may be null, and it is passed to updateSelection unchanged.
                val selection = p1 as PaymentSelection?
                val viewModel = receiver as SelectionViewModel
                viewModel.updateSelection(selection)
                Unit
            }
            9 -> {
                val scanResult = p1 as CardScanResult
                val scanReceiver = receiver as CardScanReceiver
                val cardDetails = scanReceiver.form.cardDetails
                val expiryElement = cardDetails.expiryElement
                val numberElement = cardDetails.numberElement

                // A ScannedCardDetails result carries non-null number and expiry. It also updates
                // the scan state, attaching a callback bound to cardDetails.
                if (scanResult is ScannedCardDetails) {
                    val scanState = cardDetails.scanState
                    val number = scanResult.number
                    val filledState = CardScanState(ScannedNumber(number, BoundLambda(18, cardDetails)))
                    scanState.updateState(null, filledState)
                    numberElement.controller.setRawValue(number)
                    val expiryController = expiryElement.controller
                    val month = scanResult.expiryMonth
                    val year = scanResult.expiryYear
                    // Expiry is entered as MMYY.
                    expiryController.setRawValue(String.format("%02d%02d", month, year % 100))
                } else {
                    // For other scan results, number and expiry come from accessor calls, and
                    // month or year may be null.
                    numberElement.controller.setRawValue(scanResult.number())
                    val month = scanResult.expiryMonth()
                    val year = scanResult.expiryYear()
                    val formatted = when {
                        // A missing month or year, or a pair ExpiryDates.isValid rejects, leaves
                        // the expiry field blank.
                        month != null && year != null && ExpiryDates.isValid(
                            month,
                            year,
                        ) -> String.format(
                            "%02d%02d",
                            month,
                            year % 100,
                        )
                        else -> ""
                    }
                    expiryElement.controller.setRawValue(formatted)
                }
                // Both paths blank the CVC, so a scan never leaves a CVC from a different card in
                // the field.
                cardDetails.cvcElement.controller.updateInput("")
                Unit
            }
            10 -> {
                val brands = p1 as List<PaymentCardBrand>
                val entryView = receiver as CardEntryView
                val brandView: CardBrandView = entryView.cardBrandView
                // The brand shown before the update is kept only if the new candidate list still
                // contains it. Otherwise it falls back to Unknown.
                val previousBrand = brandView.brand
                brandView.possibleBrands = brands
                if (!brands.contains(previousBrand)) {
                    brandView.brand = PaymentCardBrand.Unknown
                }
                // The number field's maximum length is recomputed from the current PAN length each
                // time the candidate brands change.
                entryView.numberMaxLength = CardEntryView.maxLengthForPanLength(
                    entryView.cardNumberEditText.panLength,
                )
                // An empty list makes the CVC field use Unknown as its brand.
                val displayBrand = brands.firstOrNull() ?: PaymentCardBrand.Unknown
                val cvcEditText: CvcEditText = entryView.cvcEditText
                val cvcLabel = entryView.cvcLabel
                cvcEditText.f(displayBrand, cvcLabel, null, null)
                Unit
            }
            11 -> {
                val flag = p1 as Boolean
                val holder = receiver as FlagHolder
                // The flag records that an update happened at least once and is never reset here.
                if (!holder.wasUpdated) holder.wasUpdated = true
                val state = holder.valueState
                state.updateState(null, flag)
                Unit
            }
            12 -> {
                val result = p1 as FinancialConnectionsSheetInstantDebitsResult
                val viewModel = receiver as BankAccountLauncherViewModel
                // The saved "key_has_launched" entry is set to false before the result is handed
                // to a coroutine. This happens whatever the result is.
                viewModel.savedState.store(false, "key_has_launched")
                ViewModelScopes.of(viewModel).launch(block = InstantDebitsResultTask(result, viewModel, null))
                Unit
            }
            13 -> {
                val result = p1 as FinancialConnectionsSheetResult
                val viewModel = receiver as BankAccountLauncherViewModel
                // Same sequence as branch 12, but for a FinancialConnectionsSheetResult and its
                // own task type.
                viewModel.savedState.store(false, "key_has_launched")
                ViewModelScopes.of(viewModel).launch(block = ConnectionsResultTask(result, viewModel, null))
                Unit
            }
            14 -> {
                val error = p1 as Throwable
                val vm = receiver as com.stripe.android.financialconnections.presentation.e
                vm.v(error)
                Unit
            }
            15 -> {
                val action = p1 as SheetAction
                val sheet = receiver as com.stripe.android.customersheet.e
                sheet.p(action)
                Unit
            }
            16 -> {
                val paymentMethodCode = p1 as String?
                val sheet = receiver as com.stripe.android.customersheet.e
                // The label stays null when the code is null, when the sheet state has no
                // metadata, or when O finds no entry. The flow then emits null.
                var label: ResolvableString? = null
                if (paymentMethodCode != null) {
                    val metadata: PaymentMethodMetadata? = (sheet.T0.value as SheetState).metadata
                    val entry = metadata?.O(paymentMethodCode)
                    if (entry != null) {
                        label = entry.displayName
                    }
                }
                ValueFlows.of(label)
            }
            17 -> {
                val event = p1 as FormEvent
                val vm = receiver as FormViewModel
                vm.onEvent(event)
                Unit
            }
            // Accepts the new CVC only while it fits the card brand's CVC length; retries until the state swap succeeds.
            18 -> {
                val input = p1 as String
                val holder = receiver as ValueStateHolder
                val state = holder.state
                var expected: Any?
                var formState: CvcFormState
                var cvcInput: CvcInput
                do {
                    // If another writer changes the state between this read and compareAndSet, the
                    // swap fails and the loop rereads the latest value.
                    val value = state.value
                    expected = value
                    formState = value as CvcFormState
                    cvcInput = formState.cvc
                    val brand = cvcInput.brand
                    // Input longer than the brand's maximum keeps the previous CVC input. For
                    // example, with a maximum of 3, the input "1234" is dropped, but the state is
                    // still rewritten through copy.
                    if (input.length <= brand.maxCvcLength()) {
                        cvcInput = CvcInput(brand, input)
                    }
                } while (!state.compareAndSet(expected, CvcFormState.copy(formState, cvcInput, false, 11)))
                Unit
            }
            19 -> {
                // The receiver is only cast, never used. The result is a one-element list holding
                // the preference file opened from the context.
                val context = p1 as Context
                receiver as KeychainBackupSource
                listOf(PreferenceFiles.open(context, "RN_KEYCHAIN"))
            }
            20 -> {
                // Returns whatever handleRequest returns, unlike the Unit-returning branches.
                val p = p1 as String
                (receiver as DefaultCallTracker).handleRequest(p)
            }
            21 -> {
                val p = p1 as String
                (receiver as DefaultCallTracker).handleResponse(p)
            }
            22 -> {
                val fieldName = p1 as String
                (receiver as FieldInteractionReporter).reportFieldInteraction(fieldName)
                Unit
            }
            23 -> {
                val code = p1 as String
                val ui = receiver as UiStore
                ui.onSelectPaymentMethod(code)
                Unit
            }
            24 -> {
                val result = p1 as ConfirmationResultBase
                val handler = receiver as ConfirmationHandler
                // A ConfirmationStep is stored or dispatched. Any other result is converted into
                // an outcome and delivered synchronously through onResult.
                when (result) {
                    is ConfirmationStep -> {
                        // The "AwaitingConfirmationResult" key is removed from the handle's
                        // regular values, saved providers and flows before the handler's own value
                        // map is checked.
                        val savedStateStore = handler.savedStateStore
                        val handle = savedStateStore.handle
                        handle.regularValues.remove("AwaitingConfirmationResult")
                        handle.savedProviders.remove("AwaitingConfirmationResult")
                        handle.flows.remove("AwaitingConfirmationResult")
                        // When the value map still held an entry for the key, the call logs
                        // through LogUtil.fail and returns null without launching the confirmation
                        // task.
                        if (savedStateStore.values.remove("AwaitingConfirmationResult") != null) {
                            LogUtil.fail()
                            return null
                        }
                        handler.scope.launch(block = ConfirmationResultTask(handler, result, null, 8))
                    }
                    else -> {
                        // Each result type maps to one outcome, with its fields passed across
                        // unchanged.
                        val outcome: ConfirmationOutcome = when (result) {
                            is ConfirmationResultBase2 ->
                                SucceededResult(result.intent, result.details, result.completionType)
                            is ConfirmationFailure ->
                                PaymentFailure(result.cause, result.message, result.failureType)
                            is ConfirmationCancellation ->
                                CanceledResult(result.action)
                            else -> {
                                // A result of any other subtype is reported and yields null
                                // instead of an outcome.
                                UnreachableReporter.report()
                                return null
                            }
                        }
                        handler.onResult(outcome)
                    }
                }
                Unit
            }
            25 -> {
                // The continuation may be null, and the provider's return value is passed straight
                // back to the caller.
                val continuation = p1 as Continuation<*>?
                val provider = receiver as SuspendingProvider
                provider.load(continuation)
            }
            26 -> {
                val paymentMethod = p1 as SavedPaymentMethodItem
                val editor = receiver as SavedPaymentMethodEditor
                editor.updatePaymentMethod(paymentMethod)
                Unit
            }
            27 -> {
                val code = p1 as String
                (receiver as UiStore).onSelectPaymentMethod(code)
                Unit
            }
            else -> {
                // Runs for index 28 and for any index above it.
                val code = p1 as String
                (receiver as UiStore).onPaymentMethodFormShown(code)
                Unit
            }
        }
    }

    private companion object {
        // High bit of every control byte in a hash map group.
        const val GROUP_HIGH_BITS = -0x7f7f7f7f7f7f7f80L

        /**
         * Used only by the index-only constructor. Every index not listed gets the
         * PredictionPicker owner.
         */
        fun ownerFor(index: Int): Class<*> = when (index) {
            18 -> ValueStateHolder::class.java
            22 -> FieldInteractionReporter::class.java
            23, 27, 28 -> PaymentMethodEvents::class.java
            26 -> SavedPaymentMethodEditor::class.java
            else -> PredictionPicker::class.java
        }

        /**
         * Paired with ownerFor and signatureFor: 23 and 27 share a name, and 28 differs from them
         * only in the name.
         */
        fun nameFor(index: Int): String = when (index) {
            18 -> "onCvcChanged"
            22 -> "reportFieldInteraction"
            23, 27 -> "onSelectPaymentMethod"
            26 -> "updatePaymentMethod"
            28 -> "onPaymentMethodFormShown"
            else -> "onPredictionSelected"
        }

        /**
         * Each value is a JVM method descriptor. For example, (Ljava/lang/String;)V means one
         * String parameter and a void return.
         */
        fun signatureFor(index: Int): String = when (index) {
            18 -> "onCvcChanged(Ljava/lang/String;)V"
            22 -> "reportFieldInteraction(Ljava/lang/String;)V"
            23, 27 -> "onSelectPaymentMethod(Ljava/lang/String;)V"
            26 -> "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V"
            28 -> "onPaymentMethodFormShown(Ljava/lang/String;)V"
            else -> "onPredictionSelected(Ljava/lang/String;)V"
        }
    }
}
