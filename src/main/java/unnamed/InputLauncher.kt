package unnamed

/** Launches with an input and its options. */
fun interface InputLauncher {
    fun launch(input: Any?, options: Any?)
}
