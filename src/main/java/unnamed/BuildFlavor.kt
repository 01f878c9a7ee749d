package unnamed

/** The flavours the app is built in, each with the name that the build setting gives it. */
enum class BuildFlavor(val setting: String) {
    DEV1("dev"),
    STG1("stg"),
    PROD1("prod"),
}
