package unnamed

/** The modifier, under the name the shipped build gives it. */
typealias ComposableModifier = Modifier2
