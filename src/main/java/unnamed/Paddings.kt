package unnamed

object Paddings {
    /** The modifier with padding (dp) on each side; the sides whose bit is set in defaults get 0. */
    @JvmStatic
    fun paddingDefault(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
        modifier.then(
            PaddingElement(
                if (defaults and 1 != 0) 0f else start,
                if (defaults and 2 != 0) 0f else top,
                if (defaults and 4 != 0) 0f else end,
                if (defaults and 8 != 0) 0f else bottom,
                NoInspectorInfo,
            )
        )

    /** paddingDefault, under the name the content lambdas call it. */
    @JvmStatic
    fun padding(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
        paddingDefault(modifier, start, top, end, bottom, defaults)

    /** Padding on every side as given. */
    @JvmStatic
    fun padding(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float): UiModifier =
        paddingDefault(modifier, start, top, end, bottom, 0)

    /** paddingDefault, under the name the search composables call it. */
    @JvmStatic
    fun paddingWithDefaults(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
        paddingDefault(modifier, start, top, end, bottom, defaults)
}
