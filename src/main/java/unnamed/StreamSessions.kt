package unnamed

import kotlin.jvm.internal.Ref

val defaultSwitchFunction: SwitchFunction = SwitchFunction(0)

val defaultRequestBuilder: RequestBuilder = RequestBuilder()

val defaultResultCollector: HitTestResult = object : HitTestResult {}

val defaultTimerTask: KindLambda = KindLambda(1)

/**
 * Runs a [SampleCollector] for [timestamp] through [f] with
 * [AddressSearchScope.Default], then turns the float it recorded into a
 * [Value] via [h].
 */
internal suspend fun OffsetAnimatable.awaitSampledValue(timestamp: Long): Value {
    // The collector writes its sample into this box. If it never writes, element stays 0f and that
    // is what reaches h.
    val sampledTimestampNanos = Ref.FloatRef()
    // The box is read only after f returns, so the sample must be recorded inside this call.
    this.f(AddressSearchScope.Default, SampleCollector(this, timestamp, sampledTimestampNanos, null))
    return Value(h(sampledTimestampNanos.element))
}

/**
 * Build a [Modifier2] element from [streamSession] and the given
 * configuration.
 */
internal fun createSession(
    streamSession: AddressSearchSource,
    featureFlag: Mode,
    enableLogging: Boolean,
    secondaryEnabled: Boolean,
    onClick: Border,
): Modifier2 = FlaggedNodeElement(
    streamSession,
    featureFlag,
    enableLogging,
    secondaryEnabled,
    onClick,
)
