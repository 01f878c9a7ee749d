package unnamed

/** What activity result launchers are registered with: an androidx activity result registry owner. */
interface BrandHolder : androidx.activity.result.ActivityResultRegistryOwner
