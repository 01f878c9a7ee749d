package unnamed

/** One value that can be read and replaced, or replaced only while it is still the expected one. */
class StateCell(@Volatile var value: Any?) {
    @Synchronized
    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        if (value !== expect) {
            return false
        }
        value = update
        return true
    }
}
