package unnamed

import com.stripe.android.stripe3ds2.transactions.ChallengeResponseData

/**
 * Widths of 160 or less take the small URL and 320 or more the large one; 240, for example, takes
 * the medium one.
 */
class ChallengeImageLoadLambda(
    val owner: ThreeDsSession,
    val image: ChallengeResponseData.Image?,
    val targetWidth: Int
) : suspend (ImageLoadScope) -> Unit {
    override suspend fun invoke(scope: ImageLoadScope) {
        var url: String? = null
        val localImage = image
        if (localImage != null) {
            val mediumUrl = localImage.v
            val largeUrl = localImage.w
            val smallUrl = localImage.c
            // Pick the image URL that fits the target density; blank URLs count as missing.
            url = when {
                targetWidth <= 160 -> smallUrl
                targetWidth >= 320 -> largeUrl
                else -> mediumUrl
            }?.ifBlank { null }
            // Fall back to the first non-blank image if the preferred one is missing.
            if (url == null) {
                url = listOf(largeUrl, mediumUrl, smallUrl).firstOrNull { !it.isNullOrBlank() }
            }
        }

        // The bitmap is loaded on the loader's work context, then handed over on the scope's own
        // context. url stays null when image is null or every URL is blank.
        val analytics = owner.imageLoader
        val bitmap = runInContext(
            analytics.workContext,
            ChallengeBitmapLoadBlock(url, analytics, null, 9)
        )

        runInContext(
            scope.context,
            ParallelPolicy(scope, bitmap, null, 17)
        )
    }
}
