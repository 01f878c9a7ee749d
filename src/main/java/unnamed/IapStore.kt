package unnamed

/** The stores in-app purchases are made in. */
enum class IapStore {
    Apple,
    Horizon,
    Amazon,
    Google,
    Unknown,
}
