package unnamed

/** The kinds of session events sent. */
enum class SessionEventType {
    EVENT_TYPE_UNKNOWN,
    SESSION_START,
}
