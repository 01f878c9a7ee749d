package unnamed

/** What a form shows: its request button, and the last event it was reduced with. */
data class ProcessorUiState(@JvmField val requestButton: RequestButton, @JvmField val lastEvent: ProcessorEvent?) {
    companion object {
        /**
         * A copy with another request button; the two other arguments are the fields the decompiled
         * call leaves at the state's own values (defaults).
         */
        @JvmStatic
        fun copyWith(state: ProcessorUiState, requestButton: RequestButton, lastEvent: ProcessorEvent?, unused: Any?, defaults: Int): ProcessorUiState =
            state.copy(requestButton = requestButton)
    }
}
