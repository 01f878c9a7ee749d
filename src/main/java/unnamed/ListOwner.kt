package unnamed

/** Owns the value source a list promise waits on, through its holder's provider. */
class ListOwner(val holder: Holder) {
    /** Holds the provider of the owner's values. */
    class Holder(val provider: Any?)
}
