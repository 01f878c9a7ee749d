package unnamed

import com.facebook.react.bridge.ReadableMap

/** The props of a view that changed in one update. */
class PropsDiff(val props: ReadableMap)
