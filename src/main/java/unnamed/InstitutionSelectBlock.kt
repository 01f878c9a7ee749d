package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import kotlin.coroutines.Continuation

/** The institution picker's load when an institution is picked: hands on the institution. */
class InstitutionSelectBlock(
    val viewModel: InstitutionPickerViewModel,
    val didPressLearnMore: Boolean,
    val institution: FinancialConnectionsInstitution,
    val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = institution
}
