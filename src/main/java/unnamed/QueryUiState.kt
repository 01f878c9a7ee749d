package unnamed

/** What a search shows: loading, error, whether it is expanded, results and the query. */
data class QueryUiState(
    val loading: Boolean,
    val error: Throwable?,
    val expanded: Boolean,
    val results: List<Any>?,
    val query: String?
) {
    companion object {
        /** A copy with the given values; bit i of keepMask set keeps the state's own value i instead. */
        @JvmStatic
        fun copyWith(
            state: QueryUiState,
            loading: Boolean,
            error: Throwable?,
            expanded: Boolean,
            results: List<Any>?,
            query: String?,
            keepMask: Int
        ): QueryUiState = QueryUiState(
            if (keepMask and 1 != 0) state.loading else loading,
            if (keepMask and 2 != 0) state.error else error,
            if (keepMask and 4 != 0) state.expanded else expanded,
            if (keepMask and 8 != 0) state.results else results,
            if (keepMask and 16 != 0) state.query else query
        )
    }
}
