package unnamed

/** Why Link is turned off for a session, restored by name; no caller names one yet. */
enum class LinkDisabledReason
