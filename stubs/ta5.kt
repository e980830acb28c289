// An owner that ResumableTask kind 27 reads a flow from (a.a()) and collects with yu3 (no line constructs that kind).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class ta5 {
    class Source {
        fun a(): Flow<Any?> = emptyFlow()
    }

    @JvmField val a: Source = Source()
}
