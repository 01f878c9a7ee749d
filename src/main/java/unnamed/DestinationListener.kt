package unnamed

/** Keeps the current destination in flag. */
class DestinationListener(val flag: LoadingFlag) {
    fun onChanged(owner: Any?, destination: Any?) {
        flag.value = destination
    }
}
