package unnamed

/** A status a form field is set to. */
interface StatusValue
