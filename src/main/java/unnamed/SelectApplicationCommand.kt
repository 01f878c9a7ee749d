package unnamed

/**
 * Data class representing a "Select Application" command.
 *
 * @property aid The Application Identifier (AID) of the application to be selected.
 */
data class SelectApplicationCommand(val aid: ApplicationId) : EmvCommand() {
    override val cla: Byte
        get() = 0
    override val instruction: Byte = 0xA4.toByte()
    /**
     * P1 of 4 selects the application by its AID name, per the ISO 7816-4 SELECT command (INS A4).
     */
    override val p1: Byte = 4
    override val p2: Byte
        get() = 0

    override val aidBytes: ByteArray = aid.value.hexToByteArray()

    override val description: String = "selectApplication(aid=${aid.value.uppercase()})"

    override fun extractPdol(allResponses: Map<String, ByteArray>): Any {
        // A missing or empty 9F38 entry yields EmptyResponseData, never an empty ResponseData.
        return allResponses["9F38"]?.takeIf { it.isNotEmpty() }?.let { ResponseData(it) } ?: EmptyResponseData
    }

    override fun hashCode(): Int = aid.value.hashCode()
}
