// Stand-in for androidx.collection's MutableObjectList as SuspendLambda case 7 reads it: add/remove, the backing array and size.
package unnamed

class InteractionList {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    var size: Int = 0
        private set

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    fun remove(element: Any?): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - i - 1)
                content[--size] = null
                return true
            }
        }
        return false
    }
}
