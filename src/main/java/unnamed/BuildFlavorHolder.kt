package unnamed

/**
 * The flavour of this build: the build setting `cynozo.flavor` (dev, stg or prod), prod unless the
 * build says otherwise.
 */
object BuildFlavorHolder {
    @JvmField
    val lineModule: BuildFlavor = System.getProperty("cynozo.flavor", "prod").let { setting ->
        BuildFlavor.entries.first { it.setting == setting }
    }
}
