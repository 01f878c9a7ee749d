/*
 * Runs as a suspendable two-argument block that opens a notice link through owner's URL handler.
 * Its first pass builds a click action stamped with the current date and a map from the notice
 * link key to a NoticeLinkAction, sets label to 1 and calls handle. If handle suspends, the
 * resumed pass only rethrows a failure. invoke always works on a fresh instance from create, so
 * label starts at 0 on each run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.util.Date

class DataAccessNoticeCollector(
    @JvmField val owner: DataAccessViewModel,
    @JvmField val noticeUrl: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    @JvmField var savedDate: Any? = null
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as DataAccessNoticeCollector).invokeSuspend(Result.success(Unit))
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DataAccessNoticeCollector(owner, noticeUrl, completion as Continuation<Any?>)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label == 0) {
            result.throwOnFailure()
            val now = Date()
            val event = UrlClickAction(1, owner, noticeUrl, now)
            val analyticsParams = mapOf("stripe://data-access-notice" to NoticeLinkAction(owner, null, 0))
            // The date is not needed once the call resumes.
            savedDate = null
            label = 1
            if (owner.urlHandler.handle(DataAccessViewModel.PANE, noticeUrl, event, analyticsParams, this) === suspended) {
                return suspended
            }
        } else if (label == 1) {
            result.throwOnFailure()
        } else {
            // Any label other than 0 or 1 means this instance was resumed without being started.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
