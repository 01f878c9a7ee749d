package unnamed

/** Told when a form's params change. */
fun interface ParamsChangedCallback {
    fun onParamsChanged()
}
