package unnamed

/**
 * The account picker's state: its payload (a failure or none while loading), the accounts selected
 * and the account picked on its own.
 */
data class ConsentData(val payload: Result<Any?>, val selectedIds: Set<String>, val selectedAccount: Any? = null) {
    /** The consent the selection was made under, once one is set. */
    val consentSource = java.util.concurrent.atomic.AtomicReference<Any?>()

    companion object {
        /** A copy with the selected ids replaced when bit 4 of defaults is clear; the other values are kept. */
        @JvmStatic
        fun copyWith(
            data: ConsentData, first: Any?, second: Any?, third: Any?, selectedIds: Set<String>?, fifth: Any?, defaults: Int,
        ): ConsentData = if (defaults and 0x10 == 0) data.copy(selectedIds = selectedIds!!) else data
    }
}
