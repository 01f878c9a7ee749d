package unnamed

/** Where the sheet content's modifier chains start. */
class BaseModifier private constructor() {
    companion object {
        @JvmField
        val INSTANCE: UiModifier = ModifierRoot.instance
    }
}
