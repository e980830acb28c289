// Stand-in for the image loader's network headers (xa3): the cached response (hb3) keeps them, a() is the Content-Type value.
package unnamed

class xa3(@JvmField val values: Map<String, List<String>>) {

    fun a(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", ignoreCase = true) }?.value?.lastOrNull()
}
