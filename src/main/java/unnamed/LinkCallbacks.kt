package unnamed

/** What a Link attach call reports back to: the helper, the consumer session secret, an extra value and the callback's kind. */
class LinkCallbacks(
    val helper: LinkAccountHelper,
    val consumerSessionClientSecret: String,
    val extra: Any?,
    val kind: Int,
)
