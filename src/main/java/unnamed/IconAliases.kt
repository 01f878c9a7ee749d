package unnamed

/** The trailing icon of a field, under the name the icon lambdas give it: the Trailing spec TrailingIcon.kt declares. */
typealias TrailingIcon = Trailing
