package unnamed

/** Entry by hand was asked for, for [reason]. */
data class ManualEntryEvent(val reason: ManualEntryReason)
