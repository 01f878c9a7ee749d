package unnamed

/** Where the flow handed over to an outside activity. */
enum class ExternalActivityTrigger {
    INTERMEDIATE_DEEPLINK
}
