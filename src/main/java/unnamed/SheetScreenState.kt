package unnamed

/** A sheet screen's state: whether its work is in progress, and the scope that work runs in. */
class SheetScreenState(@JvmField val inProgress: Boolean, @JvmField val scope: ScopeHandle)
