package unnamed

import kotlin.coroutines.Continuation

/** A screen's state handler, a suspend lambda in compiled form: it keeps each state handed to it. */
class StateTask(val screen: ScreenModel, val continuation: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    var latest: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        latest = value
        return Unit
    }
}
