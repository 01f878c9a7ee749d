/*
 * Holds the suspended state of InstitutionFetcher.loadInstitution between resumptions. The saved
 * fields carry values across suspensions, and invokeSuspend stores the result, sets label's sign
 * bit, then re-enters loadInstitution with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import kotlin.coroutines.jvm.internal.ContinuationImpl

class LoadInstitutionContinuation(
	val fetcher: InstitutionFetcher,
	completion: ContinuationImpl?)
: ContinuationImpl(completion) {
	var label: Int = 0
	var savedFirst: Any? = null
	var savedSecond: Any? = null
	var institution: FinancialConnectionsInstitution? = null
	var savedThird: Any? = null
	var result: Any? = null

	override fun invokeSuspend(result: Result<Any?>): Any? {
		this.result = result
		this.label = this.label or Int.MIN_VALUE
		return this.fetcher.loadInstitution(null, null, null, this)
	}
}
