package unnamed

/** Why entry by hand was asked for. */
enum class ManualEntryReason {
    USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY,
}
