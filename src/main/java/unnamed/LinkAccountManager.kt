package unnamed

/** Manages a Link account through session, reporting to the logger and observability, in launchMode. */
class LinkAccountManager(val session: LinkSessionComponent, val logger: Any?, val observability: Any?, val launchMode: Any?)
