package unnamed

/** Tags the content for tests. */
data class TestTagElement(@JvmField val tag: String) : UiModifier
