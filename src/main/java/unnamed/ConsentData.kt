package unnamed

/** The account picker's state: its payload (a failure or none while loading) and the accounts selected. */
data class ConsentData(val payload: Result<Any?>, val selectedIds: Set<String>) {
    companion object {
        /** A copy with the selected ids replaced when bit 4 of defaults is clear; the other values are kept. */
        @JvmStatic
        fun copyWith(
            data: ConsentData, first: Any?, second: Any?, third: Any?, selectedIds: Set<String>?, fifth: Any?, defaults: Int,
        ): ConsentData = if (defaults and 0x10 == 0) data.copy(selectedIds = selectedIds!!) else data
    }
}
