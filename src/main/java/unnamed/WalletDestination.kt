package unnamed

/** A screen the Link wallet can go to. */
abstract class WalletDestination
