// Stand-in for the image loader's fetch result over a source (ic5): the source, its MIME type and where it came from.
package unnamed

class ic5(@JvmField val source: b02, @JvmField val mimeType: String?, @JvmField val dataSource: hk0)
