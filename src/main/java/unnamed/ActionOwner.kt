package unnamed

/** What an action runner acts for. */
interface ActionOwner
