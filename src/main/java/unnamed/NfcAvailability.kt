package unnamed

/** Tells whether NFC can be used: the application and the SDK level it runs on. */
class NfcAvailability(val applicationHolder: ApplicationHolder, val sdkInt: Int)
