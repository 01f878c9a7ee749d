package unnamed

/** React Native's host of the old architecture, which an app of the New Architecture doesn't have. */
interface ReactNativeHostUnsupported
