package unnamed

/** A camera feature a use-case group may ask for. */
interface Feature
