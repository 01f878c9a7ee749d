package unnamed

/** The state a Link router starts in: a type only here. */
interface LinkRouterState
