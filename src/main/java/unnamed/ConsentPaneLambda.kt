/*
 * A suspend lambda that moves the host view model's navigation store to the consent pane route
 * when it runs. create ignores its receiver and builds a fresh instance bound to the same host.
 * invoke builds that instance and runs it at once with a Unit result. invokeSuspend finishes in
 * one step and never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class ConsentPaneLambda(
    val host: ConsentViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> =
        ConsentPaneLambda(host, completion as Continuation<Any?>)

    /**
     * p1 must be a LaunchScope and p2 a Continuation, or the casts throw ClassCastException before
     * anything runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as LaunchScope, p2 as Continuation<*>) as ConsentPaneLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown here, so navigation happens only when the resumed value is a
        // success.
        result.getOrThrow()
        Navigation.navigateTo(
            host.navigationStore,
            Routes.forPane(
                PaneRoutes.base,
                FinancialConnectionsSessionManifest.Pane.CONSENT
            ),
            null,
            6
        )
        return Unit
    }
}
