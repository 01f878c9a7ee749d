package unnamed

/** A screen's state in a navigation: active or not. */
interface NavigationScreenState

/** An active screen: holder holds its value. */
class ActiveScreenState(@JvmField val holder: KeyedValueHolder) : NavigationScreenState

/** Values by key, and the key of the one its owner reads. */
class KeyedValueHolder(@JvmField val key: Any?, val values: Map<Any?, Any?>) {
    fun get(key: Any?): Any? = values[key]
}

/** The scope a payment launcher is set up in (a type only). */
interface LauncherScope

/** A registration for an activity result (a type only). */
interface ResultRegistration

/** A state that has ended (a type only). */
interface TerminalState
