package unnamed

/** Why an NFC scan failed, as its error state holds it. */
interface GenericNfcScanningError
