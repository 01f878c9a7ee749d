package unnamed

/** The edges a safe area view applies its insets to. (SafeAreaViewLocalData) */
interface SafeAreaEdges
