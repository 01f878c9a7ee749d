package unnamed

/** Which capture requests parameters go to. */
enum class RequestTarget {
    repeating,
    single
}
