package unnamed

/** The state of the institution picker: where its institution search stands. */
class InstitutionSearchState(val searchInstitutions: Any?)
