/*
 * Packs many unrelated one-argument callbacks into one Function1: kind picks the branch in invoke,
 * target is the captured object and p1 the call's argument, and both are cast to what that branch
 * expects, so a mismatched target or argument throws ClassCastException. Branches that only act
 * return Unit, while the others map p1 to a new value, such as a payment selection, a view state
 * or a debug string. Kind is fixed at construction, so one instance always runs the same branch.
 * Two branches update shared state with compareAndSet retry loops, and any kind outside 0 to 28
 * runs the final branch.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.util.Log

import com.jalderix.nitro.image.HybridImageLoader
import com.jalderix.nitro.image.HybridImageSpec
import com.jalderix.nitro.image.HybridImageView
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.model.PaymentMethodOptionsParams
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.swmansion.rnscreens.gamma.modals.formsheet.FormSheetDialogManager

import java.util.Collections
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function1

class MultiLambda(
    val kind: Int,
    val target: Any?
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val this_ = target as FutureValue
                val error = p1 as Throwable?
                if (error != null) {
                    if (error is CancellationException) {
                        this_.cancel()
                    } else {
                        this_.completeExceptionally(error)
                    }
                } else {
                    this_.complete(null)
                }
                return Unit
            }

            1 -> {
                val this_ = target as CustomerSheetActivity
                val visibility = p1 as SheetVisibility
                // Only a Hidden request is examined; any other visibility returns true straight
                // away.
                return if (visibility == SheetVisibility.Hidden) {
                    val vm = this_.h()
                    // Listing, loading and editing screens give true; an add-payment screen gives
                    // false only for the us_bank_account code with a pending result, and true
                    // otherwise.
                    when (val selection = vm.W0.v.invoke() as CustomerSheetScreen) {
                        is ListingScreen, is LoadingScreen, is EditingScreen -> true
                        is AddPaymentMethodScreen -> {
                            val isUsBankAccount = selection.paymentMethodCode == "us_bank_account" &&
                                selection.pendingResult != null
                            if (isUsBankAccount) {
                                val screens = vm.V0
                                // retry until the state update is not overtaken by another writer
                                while (true) {
                                    val current = screens.value
                                    // The new list is rebuilt from the freshly read value on every
                                    // pass, so a retry never writes a list built from stale data;
                                    // only AddPaymentMethodScreen entries are copied, and the
                                    // others are kept as the same objects.
                                    val updated = (current as List<CustomerSheetScreen>).map {
                                        if (it is AddPaymentMethodScreen) {
                                            AddPaymentMethodScreen.copyWith(
                                                it, null, null, null, null, null, false, false, null,
                                                null, false, null, null, false, true, null, 917503
                                            )
                                        } else {
                                            it
                                        }
                                    }
                                    if (screens.compareAndSet(current, updated)) break
                                }
                                // false is returned only after the screen list has been rewritten.
                                false
                            } else {
                                true
                            }
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    true
                }
            }

            2 -> {
                val this_ = target as CvcStateMapper
                val value = p1 as StringValue
                val cvc = value.text
                // The text is saved before the completeness check, so partial or empty input is
                // kept too.
                this_.savedValues.put(cvc, "STRIPE_SPM_CVC_VALUE")
                // Both conditions are needed: input marked complete whose text is null or empty
                // still gives CvcIncomplete.
                return if (value.isComplete && !cvc.isNullOrEmpty()) {
                    CvcCompleted(cvc)
                } else {
                    CvcIncomplete
                }
            }

            3 -> {
                val this_ = target as SelectionHolder
                val selection = p1 as PaymentSelection?
                (this_.selectionCallbacks as SelectionListener).select(selection)
                // Completion is signalled only after the listener has received the selection, so
                // code waiting on it sees the new value.
                this_.completion.complete()
                return Unit
            }

            4 -> {
                val this_ = target as NfcTagReader
                val tag = p1 as Tag
                // IsoDep.get returns null for a tag without ISO-DEP support; then no connection is
                // made and nothing is launched.
                val isoDep = IsoDep.get(tag)
                val isoDepConnection = isoDep?.let { IsoDepConnection(2, it) }
                isoDepConnection?.let {
                    // The read runs asynchronously in the holder's scope and context, and invoke
                    // returns Unit before it finishes.
                    CoroutineLauncher.launch(
                        this_.scope as LaunchScope,
                        this_.launchContext as CoroutineContext,
                        null,
                        SuspendBlock(this_, it, null, 15),
                        2
                    )
                }
                return Unit
            }

            5 -> {
                val this_ = target as LinkSelectionMapper
                val state = p1 as LinkSignupState
                val savedSelection = this_.selection
                // Disabled and Pending both pass null in the slot where Ready passes its input, so
                // only a ready signup carries input into the copied selection.
                return when (state) {
                    is LinkSignupDisabled, is LinkSignupPending -> {
                        PaymentSelection.Saved.k(savedSelection, null, null, null, 3)
                    }

                    is LinkSignupReady -> {
                        PaymentSelection.Saved.k(savedSelection, null, null, state.input, 3)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            6 -> {
                val this_ = target as LinkSignupStateSaver
                val userInput = p1 as LinkSignupViewState
                val isChecked = userInput.isCheckboxSelected
                val lifecycleHolder = this_.holder
                // Both values are saved before the state is derived, even when userInput is null.
                lifecycleHolder.put(isChecked, "STRIPE_SPM_LINK_CHECKBOX_SELECTED")
                val userInput2 = userInput.userInput
                lifecycleHolder.put(userInput2, "STRIPE_SPM_LINK_INPUT")
                val ico = this_.signupState
                val signupEnabled = userInput.isSignupEnabled()
                // Example: signup enabled with input gives LinkSignupReady(input), enabled with
                // null input gives Pending, and disabled gives Disabled whatever the input.
                val state = if (signupEnabled && userInput2 != null) {
                    LinkSignupReady(userInput2)
                } else if (signupEnabled) {
                    LinkSignupPending
                } else {
                    LinkSignupDisabled
                }
                ico.value = state
                return Unit
            }

            7 -> {
                val this_ = target as com.stripe.android.common.taptoadd.ui.a
                val selection = p1 as PaymentSelection.Saved
                (this_.f.get() as TapToAddEventSink).handle(SavedCardCollected(selection))
                return Unit
            }

            8 -> {
                val this_ = target as ProcessorState
                val collectionState = p1 as CvcState
                // The base selection is rebuilt from the holder's payment method and wallet type
                // on every call, then copied with the card options.
                val selection = PaymentSelection.Saved(this_.paymentMethod, null, this_.walletType, 2)
                // Only a completed state carries its CVC into the card options; incomplete and
                // not-required states leave the card slot null.
                val card = when (collectionState) {
                    is CvcCompleted -> PaymentMethodOptionsParams.Card(6, null, collectionState.cvc)
                    is CvcIncomplete, is CvcNotRequired -> null
                    else -> throw NoWhenBranchMatchedException()
                }
                return PaymentSelection.Saved.k(selection, null, card, null, 5)
            }

            // A null argument is stored as is, so enabled can become null.
            9 -> {
                (target as BooleanStateHolder).enabled = p1 as Boolean?
                return Unit
            }

            // The argument is ignored, and the callback runs with no input.
            10 -> {
                (target as Callback).invoke()
                return Unit
            }

            11 -> {
                val this_ = target as DensityOwner
                // The argument is ignored; the result is 56f converted through the owner's
                // density, so it varies with the display.
                return this_.requireDensity().toPx(56f)
            }

            12 -> {
                val receiverAsEditCommand = target as SnapshotHolder
                val argumentAsEditCommand = p1 as SnapshotHolder?
                val isSameNode = receiverAsEditCommand == argumentAsEditCommand
                // Equality with the receiver marks the current command with " > ", and every other
                // command gets three spaces so the descriptions line up.
                val prefixForDiff = if (isSameNode) " > " else "   "
                // Commit and composing-text commands report only the text length and cursor
                // position, never the text itself; four other kinds rely on their own toString.
                val editCommandDescription =
                    when (argumentAsEditCommand) {
                        is CommitTextEdit ->
                            "CommitTextCommand(" +
                                "text.length=${argumentAsEditCommand.annotatedText.text.length}, " +
                                "newCursorPosition=${argumentAsEditCommand.newCursorPosition})"

                        is SetComposingTextEdit ->
                            "SetComposingTextCommand(" +
                                "text.length=${argumentAsEditCommand.annotatedText.text.length}, " +
                                "newCursorPosition=${argumentAsEditCommand.newCursorPosition})"

                        is ComposingRegionEdit -> argumentAsEditCommand.toString()
                        is SurroundingDeleteEdit -> argumentAsEditCommand.toString()
                        is CodePointDeleteEdit -> argumentAsEditCommand.toString()
                        is SelectionEdit -> argumentAsEditCommand.toString()
                        is FinishComposingEdit -> "FinishComposingTextCommand()"
                        is DeleteAllEdit -> "DeleteAllCommand()"
                        else -> {
                            // A null argument also lands here, and the !! throws a
                            // NullPointerException; a class with no simple name is shown as
                            // {anonymous EditCommand}.
                            val typeName =
                                argumentAsEditCommand!!::class.simpleName
                                    ?: "{anonymous EditCommand}"
                            "Unknown EditCommand: $typeName"
                        }
                    }
                return prefixForDiff + editCommandDescription
            }

            13 -> {
                val this_ = target as SelectionListenerHolder
                val selectedPaymentSelectionCode = p1 as String
                val selectionListener = this_.selectionCallbacks as SelectionListener
                var selection =
                    (selectionListener.state.selection as StateCell).value
                        as PaymentSelection?
                // the current selection only counts if it belongs to the requested code
                if (selection != null &&
                    com.stripe.android.paymentsheet.model.m.e(selection) != selectedPaymentSelectionCode
                ) {
                    selection = null
                }
                // When no matching current selection exists, the entry saved under the code is
                // used instead; savedSelections must be non-null or the !! throws.
                if (selection == null) {
                    val zd = selectionListener.savedSelections!!
                    selection =
                        zd
                            .getParcelable<PaymentSelection.New>(
                                selectedPaymentSelectionCode
                            )
                }
                // Only the three listed subtypes are wrapped; any other selection, or none at all,
                // returns null.
                return when (selection) {
                    is PaymentSelection.ExternalPaymentMethod -> ExternalPaymentSelectionHolder(selection)
                    is PaymentSelection.CustomPaymentMethod -> CustomPaymentSelectionHolder(selection)
                    is PaymentSelection.New -> NewPaymentSelectionHolder(selection)
                    else -> null
                }
            }

            14 -> {
                // Forwards the selection the same way as kind 3 but completes nothing afterwards.
                val this_ = target as SelectionCallbackHolder
                val selection = p1 as PaymentSelection?
                (this_.selectionCallbacks as SelectionListener).select(selection)
                return Unit
            }

            15 -> {
                val this_ = target as ComposeColumnRenderer
                val selection = p1 as ToggleState
                // Returns whatever the toggle state reports for the holder's item.
                return selection.forItem(this_.item)
            }

            16 -> {
                val this_ = target as EmbeddedSheetActivity
                val sheetState = this_.j().c.v.invoke() as EmbeddedSheetState
                // Dismiss is sent only while processingState is false; during processing the call
                // does nothing.
                if (!(sheetState.processingState().value as Boolean)) {
                    this_.j().c(EmbeddedStateHolder.Dismiss)
                }
                return Unit
            }

            17 -> {
                // A null target is allowed and makes the call a no-op; otherwise the target is
                // released.
                val this_ = target as GetExpressWebVariantUseCase?
                if (this_ != null) {
                    (this_ as ReleasableNode).release()
                }
                return Unit
            }

            18 -> {
                val this_ = target as Uri
                val currentState = p1 as ScreenState
                val currentManifest = currentState.manifest!!
                // Example: an n1 ending in ?id=7 with the fragment code=abc gives
                // ...?id=7&startPolling=true&code=abc. The manifest must be non-null or the !!
                // throws.
                val startPollingUrl = currentManifest.n1 + "&startPolling=true&" + this_.fragment
                // The new state carries the INTERMEDIATE_DEEPLINK trigger and a PendingDeeplink
                // holding the built URL.
                val newState = ScreenState.copyWith(
                    currentState,
                    false,
                    null,
                    ExternalActivityTrigger.INTERMEDIATE_DEEPLINK,
                    PendingDeeplink(startPollingUrl),
                    5
                )
                return newState
            }

            19 -> {
                val this_ = target as SessionStoreOwner
                val it = p1 as StoreCorruptionException
                // The exception is only logged, not rethrown, so the store recovers through the
                // returned snapshot.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", it)
                // start over with a fresh session instead of the corrupted data
                return SessionSnapshot(this_.sessionFactory.create(null), null, null)
            }

            20 -> {
                val this_ = target as CachedLoader
                val state = p1 as LoadRequest
                val stateUrl = state.url
                val stateCustomTags = state.customTags
                val stateSpaceId = state.spaceId
                val stateOfferingId = state.offeringId
                // The request is rebuilt with the same url, tags, space and offering but a null
                // first field, and only the loaded value is returned.
                return this_
                    .load(
                        LoadRequest(
                            null,
                            stateUrl,
                            stateCustomTags,
                            stateSpaceId,
                            stateOfferingId
                        )
                    )
                    .value
            }

            21 -> {
                return FormSheetDialogManager.a(target as FormSheetDialogManager, p1 as Int?)
            }

            22 -> {
                val this_ = target as ResultNode
                val it = p1 as ChallengeFailedException
                // The failure is stored before invalidate, so the next pass sees it.
                this_.result = it
                this_.invalidate()
                return Unit
            }

            23 -> {
                // Prunes the stored week sets: each Set-valued entry keeps only the current week's
                // start, entries without it are removed, and the number kept is written under
                // savedCountKey.
                val this_ = target as WeeklyUsageTracker
                val secureStore = p1 as PreferenceEditor
                val countKey = WeeklyUsageTracker.savedCountKey
                val latestTs = secureStore.asMap()
                var savedCount = 0L
                for (entry in latestTs.entries) {
                    // Values that are not sets, including the Long count itself, are skipped and
                    // left untouched.
                    if (entry.value !is Set<*>) continue
                    val domain = entry.key as PrefKey
                    val ts = entry.value as Set<*>
                    // The week start is recomputed from the clock for each entry.
                    val currentWeekStartDate = this_.weekStartDate(System.currentTimeMillis())

                    if (currentWeekStartDate !in ts) {
                        // no data for the current week: drop the key
                        secureStore.remove(domain)
                        continue
                    }
                    // keep only the current week
                    val weekStartTs = HashSet<Any>(1)
                    Objects.requireNonNull(currentWeekStartDate)
                    if (!weekStartTs.add(currentWeekStartDate)) {
                        throw IllegalArgumentException("duplicate element: $currentWeekStartDate")
                    }
                    // The stored value becomes a new one-element unmodifiable set, replacing all
                    // the weeks the entry held.
                    secureStore.set(domain, Collections.unmodifiableSet(weekStartTs))
                    savedCount += 1L
                }
                // Example: three set entries, two of which contain the current week start, give a
                // count of 2; if none contain it, the count key is removed instead of being set to
                // 0.
                if (savedCount == 0L) {
                    secureStore.remove(countKey)
                } else {
                    secureStore.set(countKey, savedCount)
                }
                // This branch returns null rather than Unit.
                return null
            }

            24 -> {
                return HybridImageLoader.b(target as HybridImageLoader, p1 as HybridImageSpec)
            }

            25 -> {
                return HybridImageView.a(target as HybridImageView, p1 as Boolean?)
            }

            26 -> {
                val this_ = target as com.stripe.android.link.ui.inline.a
                val field = p1 as SignupInputField
                // Y0 is cancelled before the view state is touched.
                this_.Y0.cancel(null)
                val viewState = this_.Y
                // retry until the state update is not overtaken by another writer
                while (true) {
                    val current = viewState.value
                    val state = current as LinkSignupViewState
                    // Ordinals 0 and 1 keep the current input; ordinal 2 rebuilds it with l from
                    // three state values and userAddressSelected; any other ordinal throws.
                    val input = when (field.ordinal) {
                        0, 1 -> state.userInput
                        2 -> this_.l(
                            this_.V0.v.invoke() as String?,
                            this_.W0.v.invoke() as String?,
                            this_.X0.v.invoke() as String?,
                            state.userAddressSelected
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The copy records the field; if another writer changed the state first, the
                    // loop re-reads it and tries again.
                    if (viewState.compareAndSet(
                            current,
                            LinkSignupViewState.copyWith(state, input, false, false, field, 6142)
                        )
                    ) {
                        break
                    }
                }
                return Unit
            }

            27 -> {
                val this_ = target as com.stripe.android.paymentsheet.addresselement.e0
                val collectName = p1 as Boolean
                // collectName is passed to the launched coroutine, and invoke returns without
                // waiting for it to run.
                CoroutineLauncher.launch(
                    ScopeProvider.scopeOf(this_),
                    null,
                    null,
                    CoroutineDispatchLambda(this_, collectName, 1) as Function2<*, *, *>,
                    3
                )
                return Unit
            }

            28 -> {
                val this_ = target as IntentConfirmationChallengeActivity
                val intentUri = p1 as Uri
                val browserIntent = Intent(Intent.ACTION_VIEW, intentUri)
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // the URI.
                this_.startActivity(browserIntent)
                return Unit
            }

            else -> {
                // Every kind not listed above, including negative values and values past 28, ends
                // up here.
                val this_ = target as com.stripe.android.challenge.confirmation.d
                val config = p1 as Challenge
                val tag = this_.d
                // A non-null d wins and config is not used; only when d is null is a
                // ChallengeRequest built from config. p1 is still cast first, so a wrong argument
                // type throws either way.
                return tag?.let { IsoDepConnection(it) }
                    ?: ChallengeRequest(config)
            }
        }
    }

    /**
     * Secondary constructor for the edit-command description: it fixes kind 12 with v as the
     * target.
     */
    constructor(
        v: SnapshotHolder,
        kd: CommandLogContext
    ) : this(12, v)
}
