package unnamed

/** A composable lambda, under the name the shipped build gives it. */
typealias ContentComposable = ComposeHandle
