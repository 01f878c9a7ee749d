package unnamed

/** Accepts the consent pane's consent. */
interface ConsentHandler
