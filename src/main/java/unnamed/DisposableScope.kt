package unnamed

/** The scope a disposable effect is set up in: a type only here. */
interface DisposableScope
