/*
 * Property reference that reads searchInstitutions from a receiver, which must be an
 * InstitutionSearchState or the cast throws.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl

object SearchInstitutionsProperty : PropertyReference1Impl(
    InstitutionSearchState::class.java,
    "searchInstitutions",
    "getSearchInstitutions()Lcom/stripe/android/financialconnections/presentation/Async;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as InstitutionSearchState).searchInstitutions
    }
}
