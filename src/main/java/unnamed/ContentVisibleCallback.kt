package unnamed

/** What a content reports as it becomes visible. */
class ContentVisibleCallback
