package unnamed

/** What a confirmation runs with: a type only here. */
interface ConfirmState
