package unnamed

/** What an activity's pages are shown through: the remembered navigation state and the dismissal callback. */
interface PageHost {
    var typography: Any?

    var callback: ((Any?) -> Unit)?
}
