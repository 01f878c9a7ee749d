package unnamed

/** The insets a safe area view applies. (SafeAreaViewLocalData) */
interface SafeAreaInsets
