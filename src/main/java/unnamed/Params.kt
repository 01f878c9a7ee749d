package unnamed

/** A set of style parameters; copy replaces the ones that are set. */
class Params(
    val count: Int,
    val retentionDays: Int,
    val scanLimit: Long,
    val templateType: TemplateType?,
    val templateId: BillingMode?,
    val recipientEmail: RecipientEmail?,
    val cacheOverrideTtl: Int,
    val cacheOverrideRefDays: Int,
    val cacheOverrideSourceQuery: SourceQuery?,
)
