package unnamed

/** Where copies of picked files go: a type only here. */
interface FileSink
