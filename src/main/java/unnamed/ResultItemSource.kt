package unnamed

/** Something whose items come as a flow of states. */
interface ResultItemSource {
    fun getStateFlow(): Flow2
}
