/*
 * Walks a table's metadata words and yields, one per resumption, each key whose slot byte is below
 * 128, through the YieldScope passed in as create's value. The first entry scans words from index
 * 0; each later resumption continues with the next byte of the current word and, when that word is
 * used up, goes back to scanning. Because locals do not survive suspension, every position value
 * is saved into fields before yielding and read back on resume. Before each yield the slot number
 * is written to segmentSource.index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class Utf8ChunkReader(
    private val sinkSegmentHolder: SegmentSink,
    private val segmentSource: SegmentSource,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Saved copies of the loop locals, valid only while state is 1.
     */
    private var segmentSourceRef: SegmentSource? = null
    private var segmentSink: SegmentSink? = null
    private var words: LongArray? = null
    private var lastWordIndex = 0
    private var wordIndex = 0
    private var byteCount = 0
    private var offset = 0
    private var word = 0L
    private var state = 0
    private var sink: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as Utf8ChunkReader).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        Utf8ChunkReader(sinkSegmentHolder, segmentSource, completion as Continuation<Any?>).also { it.sink = value }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var offset = 0
        var byteCount = 0
        var word = 0L
        var wordIndex: Int
        val lastWordIndex: Int
        val words: LongArray
        val segmentSink: SegmentSink
        val segmentSourceRef: SegmentSource
        val scope: YieldScope
        var scanWords: Boolean
        if (state == 0) {
            result.getOrThrow()
            scope = sink as YieldScope
            segmentSink = sinkSegmentHolder
            words = segmentSink.table.metadata
            // The last word is never scanned: with five words lastWordIndex is 3, and an array of
            // one word or none yields nothing.
            lastWordIndex = words.size - 2
            if (lastWordIndex < 0) return Unit
            segmentSourceRef = segmentSource
            wordIndex = 0
            scanWords = true
        } else if (state == 1) {
            offset = this.offset
            byteCount = this.byteCount
            word = this.word
            wordIndex = this.wordIndex
            lastWordIndex = this.lastWordIndex
            words = this.words!!
            segmentSink = this.segmentSink!!
            segmentSourceRef = this.segmentSourceRef!!
            scope = sink as YieldScope
            result.getOrThrow()
            scanWords = false
            // continue with the remaining bytes of the current word
            while (true) {
                // The byte just yielded is shifted out first, so the check below looks at the next
                // slot of the same word.
                word = word shr 8
                if (++offset >= byteCount) {
                    // Only a full eight-byte word may continue to the next word; running past the
                    // last scanned word ends the iteration.
                    if (byteCount == 8 && wordIndex != lastWordIndex) {
                        wordIndex++
                        scanWords = true
                        break
                    }
                    return Unit
                }
                if ((0xffL and word) < 128L) break
            }
        } else {
            error("call to 'resume' before 'invoke' with coroutine")
        }

        if (scanWords) {
            scan@ while (true) {
                word = words[wordIndex]
                // control bytes below 0x80 mark filled slots
                if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                    offset = 0
                    // Gives 8 for every word before lastWordIndex and 7 for the last one, so that
                    // word's top byte is never read.
                    byteCount = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)
                    while (offset < byteCount) {
                        if ((0xffL and word) < 128L) break@scan
                        word = word shr 8
                        offset++
                    }
                    if (byteCount != 8) return Unit
                }
                if (wordIndex == lastWordIndex) return Unit
                wordIndex++
            }
        }

        // Each word covers eight slots: word 2 at offset 3 is slot 19.
        val slot = (wordIndex shl 3) + offset
        segmentSourceRef.index = slot
        val value = segmentSink.table.keys[slot]
        this.sink = scope
        this.segmentSourceRef = segmentSourceRef
        this.segmentSink = segmentSink
        this.words = words
        this.lastWordIndex = lastWordIndex
        this.wordIndex = wordIndex
        this.word = word
        this.byteCount = byteCount
        this.offset = offset
        this.state = 1
        scope.yieldValue(value, this)
        return COROUTINE_SUSPENDED
    }
}
