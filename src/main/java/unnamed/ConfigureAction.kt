package unnamed

/** A queued action that configures the processor with config and extras. */
class ConfigureAction(@JvmField val config: Any?, @JvmField val extras: Map<Any?, Any?>) : QueuedAction
