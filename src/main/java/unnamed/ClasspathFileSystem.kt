package unnamed

/** The file system of resources on the class path. */
object ClasspathFileSystem {
    @JvmField
    val rootPath = FilePath(PathSeparators.SLASH)
}
