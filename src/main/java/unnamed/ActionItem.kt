package unnamed

/** An item about target whose dialog may offer a secondary and a tertiary action. */
class ActionItem(@JvmField val target: DialogTarget, @JvmField val secondaryEnabled: Boolean, @JvmField val tertiaryEnabled: Boolean)
