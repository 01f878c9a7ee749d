package unnamed

/** How a safe area view applies its insets. (SafeAreaViewLocalData) */
interface SafeAreaMode
