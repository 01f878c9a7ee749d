package unnamed

/** How a generic info screen's header lines up its content; parcelled by name. */
enum class HeaderIcon { Left, Center, Right }
