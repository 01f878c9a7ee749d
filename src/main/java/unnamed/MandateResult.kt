package unnamed

/** A loaded mandate: its status and its details. */
class MandateResult(val status: String?, val details: MandateDetails)

/** The details of a mandate, as loaded. */
class MandateDetails(val data: Any?)
