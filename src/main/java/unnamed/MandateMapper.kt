package unnamed

/** Maps a loaded mandate to what its callers show. */
object MandateMapper {
    /** Whether a mandate's status is "active". */
    @JvmStatic
    fun isActive(status: String?): Boolean = status == "active"

    @JvmStatic
    fun map(data: Any?, active: Boolean): MappedMandate = MappedMandate(data, active)
}

/** A mandate's details and whether it is active. */
data class MappedMandate(val data: Any?, val active: Boolean)
