/*
 * Dispatches on kind among five unrelated jobs sharing three untyped slots, which each branch
 * casts to the types it expects, so a slot holding the wrong type throws ClassCastException when
 * used. Kinds 0 to 3 are listener registration, collection over matching controllers, worker start
 * and item lookup by key; any other kind runs a delayed state update.
 */
package unnamed

import android.content.Context
import android.os.Build

class WorkerRunnerCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Builds the kind 0 job: the tracker sits in the second slot, the context in the third, and
     * the first stays null.
     */
    constructor(tracker: s44, context: Context) : this(null, tracker, context, 0)

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // Registers a listener for the context, then waits until the producer scope closes
                val tracker = second as s44
                val scope = receiver as bw3
                val listener = gf1(2, scope)
                (tracker.j as t66).b(third as Context, sl(1), listener)
                dx2.b(scope, g55(8, tracker, listener))
                return Unit
            }
            1 -> {
                val spec = second as z96
                val tracker = first as s00
                val matching = ArrayList<Any?>()
                for (controller in tracker.b) {
                    if ((controller as je0).a(spec)) {
                        matching.add(controller)
                    }
                }
                // Each controller accepting spec contributes the value of its b(spec.j), in the
                // tracker's order.
                val flows = ArrayList<Any?>(p60.q0(matching, 10))
                for (controller in matching) {
                    flows.add((controller as je0).b(spec.j))
                }
                @Suppress("UNCHECKED_CAST")
                val flowArray = (o60.X0(flows) as List<ia1>).toTypedArray()
                lb3.A(b26(flowArray, 1)).a(yr(12, third as he3, spec))
                return Unit
            }
            2 -> {
                val worker = second as ev2
                val wrapper = first as ta6
                val spec = wrapper.a
                val appContext = wrapper.b
                val updater = third as l96
                val executor = wrapper.d
                // When spec.q is set on SDK levels below 31, la is launched through t3.D of the
                // serial executor before the worker starts.
                if (spec.q && Build.VERSION.SDK_INT < 31) {
                    val serialExecutor = executor.l as t94
                    vl3.W(t3.D(serialExecutor), la(worker, spec, updater, appContext, null, 22))
                }
                qw2.f().c(ua6.a, "Starting work for " + spec.c)
                val future = worker.b()
                return ua6.a(future, worker)
            }
            3 -> {
                val key = first as kj3?
                if (key != null) {
                    // -1 when no item carries the key
                    val index = (second as eg4).f.j.indexOfFirst { kj3.a((it as xl1).a, key) }
                    // gk3.g also receives -1 when nothing matches.
                    gk3.g(third as gk3, index)
                }
                return Unit
            }
            else -> {
                wu0.t(200L)
                if (!(first as dr2).j.b()) {
                    // Runs only when first's j.b() is false; the state value is truncated to Int,
                    // so 3.7 becomes 3.
                    val state = third as md5
                    (second as gh1).j((state.value as Number).toInt())
                }
                return Unit
            }
        }
    }
}
