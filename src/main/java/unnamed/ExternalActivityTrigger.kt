package unnamed

/** Where the flow handed over to an outside activity. */
enum class ExternalActivityTrigger {
    ON_EXTERNAL_ACTIVITY,
    INTERMEDIATE_DEEPLINK,
    NONE
}
