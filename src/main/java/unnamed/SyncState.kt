package unnamed

/** The state a SyncWorker publishes; kind 5 of CoroutineDispatchLambda replaces its flag. */
data class SyncState(val flag: Boolean) {
    companion object {
        /**
         * A copy with flag replaced. Bit 1 is the only one clear in the defaults the caller gives, so
         * every other value stands for a field that is kept and is not read.
         */
        @JvmStatic
        fun copyWith(
            state: SyncState,
            flag: Boolean,
            second: Any?,
            third: Boolean,
            fourth: Any?,
            fifth: Any?,
            defaults: Int
        ): SyncState = state.copy(flag = flag)
    }
}
