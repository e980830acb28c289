// The scaffold's content slot (ComposeUtils2.renderContentSlots builds kind 28 with the content and the padding
// holder): runs the content with the padding the holder has, unless the composer skips it.
package unnamed

class ContentSlotLambda(private val kind: Int, private val content: ComposableLambda, private val paddingHolder: ScaffoldPaddingHolder) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val engine = composer as ComposerEngine
        // Bits 1-2 of changed equal to 2 mean "unchanged"; bit 0 forces the run.
        if (engine.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            content.invoke(paddingHolder.padding, engine, 0)
        } else {
            engine.skipToGroupEnd()
        }
        return Unit
    }
}
