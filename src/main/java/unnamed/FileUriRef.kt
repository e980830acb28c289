package unnamed

/** A file by its uri text, as the try-it launch's test item names it (CoroutineBlock's FileRef; the present FileRef is a folder entry). */
class FileUriRef(@JvmField val uri: String, @JvmField val flags: Int)
