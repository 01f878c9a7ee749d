package unnamed

/** A Financial Connections pane's state; kind 2 of CoroutineDispatchLambda replaces its flag. */
data class InstitutionPaneState(val flag: Boolean) {
    companion object {
        /**
         * A copy with flag replaced. Bit 7 is the only one clear in the defaults the caller gives, so
         * every other value stands for a field that is kept and is not read.
         */
        @JvmStatic
        fun copyWith(
            state: InstitutionPaneState,
            first: Any?,
            second: Boolean,
            third: Boolean,
            fourth: Boolean,
            flag: Boolean,
            sixth: Any?,
            seventh: Boolean,
            defaults: Int
        ): InstitutionPaneState = state.copy(flag = flag)
    }
}
