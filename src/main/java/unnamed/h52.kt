package unnamed

/** A composable lambda, under the name the shipped build gives it. */
typealias h52 = ComposeHandle
