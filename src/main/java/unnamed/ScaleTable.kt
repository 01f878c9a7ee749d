package unnamed

/** The scales a particle's 6-bit index picks. */
object ScaleTable {
    /** The 64 scales; whoever loads the table sets them. */
    @JvmField
    var VALUES = FloatArray(64)
}
