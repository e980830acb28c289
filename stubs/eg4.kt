// A loaded result as ResumableTask kind 5 reads it: f.j is its list of entries (empty means nothing loaded).
package unnamed

class eg4 {
    class Entries {
        @JvmField val j: List<Any?> = ArrayList()
    }

    @JvmField val f: Entries = Entries()
}
