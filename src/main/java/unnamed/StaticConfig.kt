package unnamed

/** A configuration shared from static state; DEFAULT is the one handed out by StaticConfigs. */
enum class StaticConfig {
    DEFAULT,
}
