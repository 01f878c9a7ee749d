package unnamed

/** A composable lambda. */
typealias ContentComposable = ComposeHandle
