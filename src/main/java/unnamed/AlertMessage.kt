package unnamed

/** The message an alert shows. */
class AlertMessage
