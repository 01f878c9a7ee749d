package unnamed

/** A camera preview: its renderer (null while none) and the signals that new frames are ready. */
class PreviewSession(@JvmField var renderer: Any?, @JvmField val frameSignals: SignalChannel?)
