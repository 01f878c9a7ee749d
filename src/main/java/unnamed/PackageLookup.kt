package unnamed

/** A package looked up by a PackageInfoLoader. */
interface PackageLookup
