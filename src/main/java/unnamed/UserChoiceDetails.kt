package unnamed

/** What the user chose when offered alternative billing; its listener hands it on to the waiting resumer. */
class UserChoiceDetails
