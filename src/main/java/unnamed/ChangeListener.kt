package unnamed

/** Told when the value it watches changes. */
fun interface ChangeListener {
    fun onChanged()
}
