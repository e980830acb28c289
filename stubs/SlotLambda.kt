// Scaffold slot wrappers of ComposeUtils2.renderContentSlots (kinds 3 top bar, 4 snackbar host,
// 5 floating action button, 6 bottom bar): each runs its slot lambda unless the composer skips it.
package unnamed

class SlotLambda(private val kind: Int, private val slot: (Any?, Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val engine = composer as ComposerEngine
        // Bits 1-2 of changed equal to 2 mean "unchanged"; bit 0 forces the run.
        if (engine.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            slot(engine, 0)
        } else {
            engine.skipToGroupEnd()
        }
        return Unit
    }
}
