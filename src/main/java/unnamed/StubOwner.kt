package unnamed

/** The owner a mapper of kind 9 is made for, as given. */
class StubOwner
