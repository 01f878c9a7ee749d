package unnamed

/** A sheet's keyboard: first hides it when asked, second tells whether it is open. */
class KeyboardHandler(
    @JvmField val first: KeyboardControl?,
    @JvmField val second: KeyboardOpenState,
)

/** What hides the keyboard a sheet shows. */
fun interface KeyboardControl {
    fun onShow()
}

/** Whether the keyboard is open. */
class KeyboardOpenState(@Volatile @JvmField var value: Boolean)
