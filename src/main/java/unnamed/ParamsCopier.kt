/*
 * Builds a Params by laying the set arguments over an existing one, and skips building anything
 * when no set argument differs from what is already there. Zero counts as unset for Int arguments
 * and null for object arguments. For scanLimit, a value counts as unset when none of its bits
 * under the 0xff00000000 mask are set.
 */
package unnamed

/**
 * Same zero that copy treats as an unset count.
 */
const val defaultCount = 0

/**
 * JvmField exposes this as a plain static field for Java callers, with no getter.
 */
@JvmField
val defaultLong = TimeValue.defaultValue

/**
 * Returns [params] itself when every set argument already matches it, otherwise a new [Params] with the set
 * arguments replacing the ones in [params]. Zero, null, or a [scanLimit] with none of the bits in 0xff00000000
 * set counts as unset.
 */
fun copy(
    params: Params,
    count: Int,
    retentionDays: Int,
    scanLimit: Long,
    templateType: TemplateType?,
    templateId: BillingMode?,
    recipientEmail: RecipientEmail?,
    cacheOverrideTtl: Int,
    cacheOverrideRefDays: Int,
    cacheOverrideSourceQuery: SourceQuery?
): Params {
    // A count that is set and differs from params.count skips the no-change check and goes
    // straight to building.
    if (count == 0 || count == params.count) {
        // Only bits 32 to 39 decide whether scanLimit is set, so a nonzero value such as
        // 0x7fffffff still counts as unset, while 0x100000000 counts as set.
        if (((scanLimit and 0xff00000000L) == 0L || TimeValue.isEqual(scanLimit, params.scanLimit))
            && (templateType == null || templateType == params.templateType)
            && (retentionDays == 0 || retentionDays == params.retentionDays)
            && (templateId == null || templateId == params.templateId)
            && (recipientEmail == null || recipientEmail == params.recipientEmail)
            && (cacheOverrideTtl == 0 || cacheOverrideTtl == params.cacheOverrideTtl)
            && (cacheOverrideRefDays == 0 || cacheOverrideRefDays == params.cacheOverrideRefDays)
            && (cacheOverrideSourceQuery == null || cacheOverrideSourceQuery == params.cacheOverrideSourceQuery)
        ) {
            // Handing back the same instance avoids an allocation when every set argument already
            // matches.
            return params
        }
    }
    // Each field falls back to the one in params when its argument is unset. For templateId, the
    // argument wins when it is non-null, otherwise params.templateId is kept.
    return Params(
        if (count == 0) params.count else count,
        if (retentionDays == 0) params.retentionDays else retentionDays,
        if ((scanLimit and 0xff00000000L) == 0L) params.scanLimit else scanLimit,
        if (templateType == null) params.templateType else templateType,
        if (params.templateId == null || templateId != null) templateId else params.templateId,
        if (recipientEmail == null) params.recipientEmail else recipientEmail,
        if (cacheOverrideTtl == 0) params.cacheOverrideTtl else cacheOverrideTtl,
        if (cacheOverrideRefDays == 0) params.cacheOverrideRefDays else cacheOverrideRefDays,
        if (cacheOverrideSourceQuery == null) params.cacheOverrideSourceQuery else cacheOverrideSourceQuery,
    )
}
