package unnamed

/** How a composable is laid out and decorated, as its caller hands it on: a chain of modifier elements. */
interface Modifier : UiModifier
