package unnamed

/** A form field's value waiting to be pushed to its controller. */
class FieldUpdater(@JvmField var pendingValue: Any?)
