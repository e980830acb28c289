// The owner TaskStarterLambda starts a task of (nothing constructs the lambda): inner holds the two tasks, variant 0 runs
// the primary one and variant 1 the secondary one.
package unnamed

import kotlin.coroutines.Continuation

class TaskStarter(@JvmField val inner: TaskPair)

class TaskPair(@JvmField val primaryTask: StartableTask, @JvmField val secondaryTask: StartableTask)

interface StartableTask {
    fun execute(continuation: Continuation<Any?>): Any?
}
