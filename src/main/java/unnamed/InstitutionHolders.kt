package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution

/** A bank the user connected, as the institution icon lambda reads it. */
class ConnectedInstitution(@JvmField val institution: FinancialConnectionsInstitution)

/** A bank found by the institution search. */
class InstitutionSearchResult(@JvmField val institution: FinancialConnectionsInstitution)

/** The bank the user selected. */
class InstitutionSelection(@JvmField val institution: FinancialConnectionsInstitution)

/** A bank whose accounts were linked. */
class LinkedInstitution(@JvmField val institution: FinancialConnectionsInstitution)

/** The accounts state of a bank. */
class InstitutionAccountState(@JvmField val institution: FinancialConnectionsInstitution)
