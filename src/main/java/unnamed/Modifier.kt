package unnamed

/** How a composable is laid out and decorated, as its caller hands it on: Compose UI's modifier under the compiled code's name. */
interface Modifier : androidx.compose.ui.Modifier
