package unnamed

/** How an address sheet ended. */
enum class AddressSheetEventType {
    OnSubmit,
    OnError,
}
