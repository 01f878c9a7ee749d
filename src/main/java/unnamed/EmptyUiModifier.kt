package unnamed

/** The empty modifier, under the name the lifecycle-aware content starts its chain from. */
@JvmField
val EmptyUiModifier: UiModifier = ModifierRoot.instance
