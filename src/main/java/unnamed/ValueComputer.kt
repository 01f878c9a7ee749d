package unnamed

/** Works out a value on request. */
fun interface ValueComputer {
    fun compute(): ComputedValue?
}
