package unnamed

/** What a FlowStateHolder's state depends on. */
interface StateDependency
