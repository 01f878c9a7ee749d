package unnamed

/** Holds the component a Link request is made from. */
class RequestComponentHolder(val component: Any?)
