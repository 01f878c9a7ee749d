package unnamed

/** The style a back link is drawn in; callers only name it. */
class LinkStyle
