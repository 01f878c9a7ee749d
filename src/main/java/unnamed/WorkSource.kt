package unnamed

/** Work a task scope runs. */
fun interface WorkSource {
    fun run()
}
