package unnamed

/** The result of an effect with nothing to undo (its work ends with its scope): a DisposeAction, only marked disposed. */
typealias EmptyDisposable = DisposeAction
