/*
 * Caches one caret offset read from an ep5 source, keyed by row and variant, so repeated queries
 * skip recomputing it. The AnimateValueLambda constructor instead feeds accumulateOffset, which
 * adds each invoked result to cachedValue.
 */
package unnamed

class CaretOffsetCache {
    var cachedKey: Int
    var cachedValue: Float = 0f
    val source: Any

    constructor(caretIndex: Int, gestureFilter: AnimateValueLambda) {
        cachedKey = caretIndex
        source = gestureFilter
    }

    constructor(caretOffsetSource: ep5) {
        source = caretOffsetSource
        // A key of -1 matches no nonnegative row, so the first lookup always computes.
        cachedKey = -1
    }

    fun getCachedOffset(row: Int, isVertical: Boolean, refreshRow: Boolean, reset: Boolean): Float {
        val source: ep5 = this.source as ep5
        var baseKey = row * 4
        val endCaret = if (isVertical) {
            val line = wd0.s(source.f, row, isVertical)
            val lineStart = source.f.getLineStart(line)
            val lineEnd = source.f(line)
            if (row == lineStart || row == lineEnd) 1 else 0
        } else {
            0
        }
        // Each offset has four cached variants: reset or not, at a line boundary or not
        val variantKey = if (reset) {
            if (endCaret == 0) 1 else 0
        } else {
            if (endCaret == 0) 3 else 2
        }
        // Example: row 5 with reset false at a line boundary gives 20 + 2 = 22.
        val nextKey = baseKey + variantKey
        if (cachedKey == nextKey) {
            return cachedValue
        }
        val newValue = if (reset) {
            source.i(row, isVertical)
        } else {
            source.j(row, isVertical)
        }
        // Without refreshRow the fresh value is returned, but the old cache entry stays.
        if (refreshRow) {
            cachedKey = nextKey
            cachedValue = newValue
        }
        return newValue
    }

    suspend fun accumulateOffset(delta: Float) {
        val result = (source as AnimateValueLambda).invoke(delta).toFloat()
        cachedValue += result
    }
}
