package unnamed

/** The Link account picker's state: its payload as it loads. */
class AccountPickerState(val payload: Async<Any?>)
