package unnamed

/** The module whose providers read the payment option contract's args. */
class ArgsModule
