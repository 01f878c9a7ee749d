/*
 * A feature check outcome naming the feature and the use cases it requires, given as one string.
 */
package unnamed

internal data class UseCaseMissing(
    val requiredUseCases: String,
    val featureRequiring: Feature,
) : FeatureCheckResult
