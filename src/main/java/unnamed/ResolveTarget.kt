package unnamed

/** What a payment is resolved for. */
interface ResolveTarget
