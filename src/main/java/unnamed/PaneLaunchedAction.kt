/*
 * Runs as a two-argument suspend lambda that reports one "pane.launched" analytics event. invoke
 * makes a copy through create and runs invokeSuspend on that copy. invokeSuspend builds a property
 * map from the referrer pane's value and the pane's analytics name, wraps it in a
 * FinancialConnectionsAnalyticsEvent and hands it to the presenter's Z tracker through b.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.presentation.e
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class PaneLaunchedAction(
    val presenter: e,
    val pane: FinancialConnectionsSessionManifest.Pane?,
    val referrerPane: FinancialConnectionsSessionManifest.Pane?,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * The value argument is dropped; only the captured presenter and panes, plus the new
     * completion, carry over to the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PaneLaunchedAction(presenter, pane, referrerPane, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * p1 must be a CoroutineScope and p2 a Continuation. The body runs at once on a fresh copy.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as PaneLaunchedAction).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown here, before any event is built.
        result.getOrThrow()
        val tracker = presenter.Z
        val referrer = referrerPane?.value
        val properties = SheetAndMapFunctions.withoutNullValues(
            mapOf(
                "referrer_pane" to referrer,
                "pane" to PaneAnalyticsNames.nameOf(pane),
            )
        )
        val event = FinancialConnectionsAnalyticsEvent("pane.launched", properties, true)
        (tracker as FinancialConnectionsEventTracker).b(event)
        return Unit
    }
}
