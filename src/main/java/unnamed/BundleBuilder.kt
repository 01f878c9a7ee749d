package unnamed

/** Holds the object the work it stands for is handed to. */
class BundleBuilder(@JvmField var delegate: Any?)
