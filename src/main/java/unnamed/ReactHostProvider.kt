package unnamed

/** An application that holds a React host. */
interface ReactHostProvider {
    val reactHost: HostRef

    val reactNativeHost: ReactNativeHostUnsupported
}
