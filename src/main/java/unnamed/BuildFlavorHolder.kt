package unnamed

import java.util.Properties

/**
 * The flavour of this build: the build setting `cynozo.flavor` (dev, stg or prod, prod unless the
 * build says otherwise), written into build.properties when the build runs.
 */
object BuildFlavorHolder {
    @JvmField
    val lineModule: BuildFlavor = Properties().run {
        BuildFlavorHolder::class.java.getResourceAsStream("build.properties")!!.use { load(it) }
        val setting = getProperty("flavor")
        BuildFlavor.entries.first { it.setting == setting }
    }
}
