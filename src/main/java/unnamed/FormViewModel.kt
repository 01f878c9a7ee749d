package unnamed

/**
 * A form's view model as its collectors see it: the store whose state and the holder whose flow it follows, and
 * what each last handed it (the form state, the request button's status).
 */
class FormViewModel(val store: StateForwarder, val holder: StreamSource) {
    var formState: Any? = null
    var requestButton: Any? = null
}
