package unnamed

/** What the Link account screen is set up with, as its content lambdas hand it on; a type only. */
interface ScreenConfig
