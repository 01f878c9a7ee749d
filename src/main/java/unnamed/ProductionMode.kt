package unnamed

/** The Google Pay environment a launcher works in, travelling as its name. */
enum class ProductionMode {
    Production,
    Test
}
