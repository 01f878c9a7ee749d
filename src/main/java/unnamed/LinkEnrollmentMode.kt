package unnamed

/** The ways a Link controller may enroll a customer, restored by name; no caller names one yet. */
enum class LinkEnrollmentMode
