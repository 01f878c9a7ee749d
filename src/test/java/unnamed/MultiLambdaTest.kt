/*
 * Tests several behaviours of MultiLambda, each built with a different integer and captured
 * object. They cover completing a future, mapping CVC input, saving Link signup state, looking up
 * a payment selection, describing edit commands, building a deeplink and pruning weekly usage
 * keys. Robolectric supplies working Bundle and Uri classes for the Android-typed inputs.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.paymentsheet.model.PaymentSelection
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiLambdaTest {
    @Test
    fun errorFailsTheFutureButCancellationCancelsIt() {
        val failed = FutureValue()
        // A plain exception completes the future exceptionally without cancelling it, a
        // CancellationException cancels it, and null completes it with a null value.
        MultiLambda(0, failed).invoke(IllegalStateException("boom"))
        assertTrue(failed.isCompletedExceptionally && !failed.isCancelled)
        val cancelled = FutureValue()
        MultiLambda(0, cancelled).invoke(java.util.concurrent.CancellationException())
        assertTrue(cancelled.isCancelled)
        val done = FutureValue()
        MultiLambda(0, done).invoke(null)
        assertNull(done.get())
    }

    @Test
    fun cvcIsSavedAndCompletedOnlyWhenCompleteAndNotEmpty() {
        val mapper = CvcStateMapper(SavedValues())
        assertEquals(CvcCompleted("123"), MultiLambda(2, mapper).invoke(StringValue("123", true)))
        assertEquals(CvcIncomplete, MultiLambda(2, mapper).invoke(StringValue("12", false)))
        // Empty text counts as incomplete even when it is flagged complete.
        assertEquals(CvcIncomplete, MultiLambda(2, mapper).invoke(StringValue("", true)))
        // The saved value is the text of the last call, "", so the text is stored on each invoke
        // whether or not it was complete.
        assertEquals("", mapper.savedValues.values["STRIPE_SPM_CVC_VALUE"])
    }

    @Test
    fun signupStateFollowsEnabledAndInput() {
        val saver = LinkSignupStateSaver(SavedValues(), MutableStateFlow(LinkSignupDisabled))
        val input = UserInput("a@b.c", null, null, false)
        // A non-null input with these flags yields Ready, and a null input with the same flags
        // yields Pending. Setting the second and last flags to false yields Disabled even though
        // an input is present.
        MultiLambda(6, saver).invoke(LinkSignupViewState(input, true, false, null, true))
        assertEquals(LinkSignupReady(input), saver.signupState.value)
        assertEquals(true, saver.holder.values["STRIPE_SPM_LINK_CHECKBOX_SELECTED"])
        MultiLambda(6, saver).invoke(LinkSignupViewState(null, true, false, null, true))
        assertEquals(LinkSignupPending, saver.signupState.value)
        MultiLambda(6, saver).invoke(LinkSignupViewState(input, false, false, null, false))
        assertEquals(LinkSignupDisabled, saver.signupState.value)
    }

    @Test
    fun selectionOfAnotherCodeFallsBackToTheSavedOne() {
        val card = PaymentSelection.New.Card(PaymentMethodCreateParams("card", Bundle()), null, null)
        val bank = PaymentSelection.New.USBankAccount(PaymentMethodCreateParams("us_bank_account", Bundle()), null, null)
        val listener = SelectionListener()
        listener.select(card)
        // The current selection is the card, and the bundle of saved selections is keyed by
        // payment method code.
        listener.savedSelections = Bundle().apply { putParcelable("us_bank_account", bank) }
        val holder = SelectionListenerHolder(listener)
        // A code matching the current selection returns that selection, and a code found only in
        // the saved bundle returns the saved one. A code found in neither returns null.
        assertEquals(NewPaymentSelectionHolder(card), MultiLambda(13, holder).invoke("card"))
        assertEquals(NewPaymentSelectionHolder(bank), MultiLambda(13, holder).invoke("us_bank_account"))
        assertNull(MultiLambda(13, holder).invoke("sepa_debit"))
    }

    @Test
    fun editCommandsAreDescribedWithTheCurrentOneMarked() {
        val commit = CommitTextEdit(AnnotatedText("hello"), 1)
        // The command equal to the captured one is prefixed with " > " and the others with three
        // spaces; "hello" gives text.length=5.
        assertEquals(" > CommitTextCommand(text.length=5, newCursorPosition=1)", MultiLambda(12, commit).invoke(commit))
        assertEquals("   DeleteAllCommand()", MultiLambda(12, commit).invoke(DeleteAllEdit))
        assertTrue((MultiLambda(12, commit).invoke(object : SnapshotHolder {}) as String).startsWith("   Unknown EditCommand"))
    }

    @Test
    fun deeplinkAddsStartPollingBeforeTheFragment() {
        // The manifest's URL already has a query, so the added parameters follow with "&".
        val state = ScreenState(FinancialConnectionsSessionManifest("p?id=1"), false, null, null, null)
        // The Uri fragment "s=2" is appended after startPolling=true, which fixes the order in the
        // expected URL.
        val next = MultiLambda(18, Uri.parse("app://x#s=2")).invoke(state) as ScreenState
        assertEquals(PendingDeeplink("p?id=1&startPolling=true&s=2"), next.viewEffect)
        assertEquals(ExternalActivityTrigger.INTERMEDIATE_DEEPLINK, next.webAuthFlowStatus)
    }

    @Test
    fun weeklyUsageKeepsOnlyKeysOfTheCurrentWeek() {
        val tracker = WeeklyUsageTracker()
        // Keys hold sets of week-start timestamps, and 7 * 86_400_000 ms is one week, so each
        // older value lies exactly one week before the current week's start.
        val week = tracker.weekStartDate(System.currentTimeMillis())
        val store = PreferenceEditor()
        store.set(PrefKey("a"), setOf(week, week - 7 * 86_400_000L))
        store.set(PrefKey("b"), setOf(week))
        store.set(PrefKey("c"), setOf(week - 7 * 86_400_000L))
        store.set(WeeklyUsageTracker.savedCountKey, 9L)
        // Key a keeps only its current-week value, b is unchanged, and c has no current-week
        // value, so it is removed. The count key becomes 2 once a and b survive with one entry
        // each, and the call returns null.
        assertNull(MultiLambda(23, tracker).invoke(store))
        assertEquals(
            mapOf(PrefKey("a") to setOf(week), PrefKey("b") to setOf(week), WeeklyUsageTracker.savedCountKey to 2L),
            store.asMap()
        )
        store.remove(PrefKey("a"))
        store.remove(PrefKey("b"))
        // With no usage keys left, the count key is removed rather than set to zero.
        MultiLambda(23, tracker).invoke(store)
        assertFalse(WeeklyUsageTracker.savedCountKey in store.asMap())
    }
}
