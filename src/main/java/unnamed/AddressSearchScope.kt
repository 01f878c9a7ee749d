package unnamed

/** Who drives a search or scroll: the program itself or the user's input. */
enum class AddressSearchScope {
    Default,
    UserInput,
}
