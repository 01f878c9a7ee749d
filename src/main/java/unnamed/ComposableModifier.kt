package unnamed

/** The modifier. */
typealias ComposableModifier = Modifier2
