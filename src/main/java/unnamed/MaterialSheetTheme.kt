package unnamed

/** A sheet's theme: i, the colours the Material theme is given. */
class MaterialSheetTheme(@JvmField val i: Any?)
