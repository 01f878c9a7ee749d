package unnamed

/** A generic information screen of the bank connection flow: its header and body. */
class FinancialConnectionsGenericInfoScreen {
    /** The screen's header. */
    class Header

    /** The screen's body. */
    class Body
}
