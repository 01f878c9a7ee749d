package unnamed

/** A file system path, kept as its bytes. */
class FilePath(@JvmField val bytes: ByteSequence) {
    /** The drive letter of a Windows path such as "C:" or "C:file", else null. */
    fun volumeLetter(): Char? {
        if (ByteSequence.lastIndexOf(bytes, PathSeparators.SLASH) != -1 || bytes.size() < 2) return null
        val text = bytes.utf8()
        if (text.length < 2) return null
        return if (text[1] == ':' && text[0].isLetter()) text[0] else null
    }
}
