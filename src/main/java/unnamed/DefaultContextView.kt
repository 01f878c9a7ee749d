package unnamed

/** A sheet's view state: consumed once what it shows has been taken. */
class DefaultContextView {
    var isConsumed = false
}
