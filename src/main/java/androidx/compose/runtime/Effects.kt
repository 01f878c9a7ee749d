package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The value calculation makes. No composition runs here to keep it between calls, so each call
 * makes it anew.
 */
inline fun <T> remember(calculation: () -> T): T = calculation()

/** The value calculation makes for key1; made anew on each call, as [remember]. */
inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()

/** A state holding newValue, the value of the latest call. */
fun <T> rememberUpdatedState(newValue: T): State<T> = object : State<T> {
    override val value: T = newValue
}

/** Runs effect after the composition it is called in: with no composition here, at once. */
fun SideEffect(effect: () -> Unit) = effect()

/** Launches block for key1 on the main thread, as the composition's effects run. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    CoroutineScope(Dispatchers.Main).launch(block = block)
}

/** The value calculation makes for key1 and key2; made anew on each call, as [remember]. */
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = calculation()
