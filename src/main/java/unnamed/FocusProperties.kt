package unnamed

/** Focus settings of a node: whether it can take focus. */
interface FocusProperties {
    var canFocus: Boolean
}
