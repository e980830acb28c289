// An owner whose event stream ResumableTask kind 25 collects with Bridge(10) for as long as it runs (no line constructs that
// kind): c.g.i is the shared stream (r82.Events, collected through a(collector, continuation)).
package unnamed

class hy4 {
    class Source {
        @JvmField val i: r82.Events = r82.Events()
    }

    class Holder {
        @JvmField val g: Source = Source()
    }

    @JvmField val c: Holder = Holder()
}
