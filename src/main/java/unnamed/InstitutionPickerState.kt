package unnamed

/** The institution picker's state: the values around the selected institution and the account it is linked for. */
data class InstitutionPickerState(
    val previous: Any?,
    val institutionId: Any?,
    val searchQuery: Any?,
    val results: Any?,
    val account: LinkPaymentAccount?,
    val status: Any?,
) {
    companion object {
        /** A copy with institutionId, searchQuery, results and account; each set bit of mask (bit 1 to 4) keeps that old value instead. */
        @JvmStatic
        fun copyWith(
            state: InstitutionPickerState,
            institutionId: Any?,
            searchQuery: Any?,
            results: Any?,
            account: LinkPaymentAccount?,
            mask: Int,
        ): InstitutionPickerState = state.copy(
            institutionId = if (mask and 2 != 0) state.institutionId else institutionId,
            searchQuery = if (mask and 4 != 0) state.searchQuery else searchQuery,
            results = if (mask and 8 != 0) state.results else results,
            account = if (mask and 16 != 0) state.account else account,
        )
    }
}
