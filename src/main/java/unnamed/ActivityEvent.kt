package unnamed

/** Something the sheet's view model asks its activity to do. */
abstract class ActivityEvent
