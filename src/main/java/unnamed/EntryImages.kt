/*
 * Passes the image and change flags to ComposableGroups.show, keyed by the name EntryImages.
 */
package unnamed

/** An entry's image. */
object EntryImages {
    @JvmStatic
    fun render(image: com.stripe.android.financialconnections.model.Entry.Image, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "EntryImages", image, changed)
}
