package unnamed

import androidx.lifecycle.ViewModel

/** The bank account launcher's view model: [savedState] keeps whether the sheet is launched, [results] what came back. */
class BankAccountLauncherViewModel : ViewModel() {
    @JvmField
    val savedState = SavedValueStore()

    @JvmField
    val results = mutableListOf<Any>()

    fun handleResult(result: Any) {
        results.add(result)
    }
}

/** Values kept by key across process death. */
class SavedValueStore {
    @JvmField
    val values = mutableMapOf<String, Any?>()

    fun store(value: Any?, key: String) {
        values[key] = value
    }
}

/** Hands a launcher's result (an instant debits or a Financial Connections result) on to the view model, in its scope. */
class LauncherResultTask(
    @JvmField val result: Any,
    @JvmField val viewModel: BankAccountLauncherViewModel,
    @JvmField val continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.handleResult(result)
    }
}

typealias InstantDebitsResultTask = LauncherResultTask

typealias ConnectionsResultTask = LauncherResultTask
