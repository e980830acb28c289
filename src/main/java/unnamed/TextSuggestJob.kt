/*
 * Asks a TextClassifier for a suggested selection around the current range and returns that range.
 * On API 31 and later, extra options are added to the request, and when the returned selection
 * already carries a classification, the store state is set under its mutex and the job ends.
 * Otherwise the store's fetchSuggestion classifies the suggested range separately.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

public class TextSuggestJob(
    private val stateRange: TextRange,
    private val editorStore: SuggestStore,
    private val transformedText: CharSequence
) {
    public suspend fun run(classifier: TextClassifier): TextRange {
        // Locales come from the store, and the current start and end give the selection that the
        // classifier may expand.
        val requestBuilder = TextSelection.Request.Builder(
            transformedText,
            stateRange.start,
            stateRange.end
        ).setDefaultLocales(
            editorStore.locales()
        )

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            applyAdvancedOptions(requestBuilder)
        }

        val selection = classifier.suggestSelection(requestBuilder.build())
        val suggestedRange = TextRange(
            selection.selectionStartIndex,
            selection.selectionEndIndex
        )

        // Use the classification delivered with the selection when there is one
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            val cachedResult = extractClassification(selection)
            if (cachedResult != null) {
                // The write is made while holding editorStore.mutex, so it does not interleave
                // with other code that takes the same lock.
                editorStore.mutex.withLock {
                    val result = resolveClassification(selection)
                    editorStore.state.value = SuggestState(
                        originalText = transformedText,
                        selectionRange = suggestedRange,
                        status = result
                    )
                }
                // Returning here skips fetchSuggestion, so the range is classified only once.
                return suggestedRange
            }
        }

        // Otherwise classify the suggested range separately
        editorStore.fetchSuggestion(transformedText, suggestedRange, classifier)
        return suggestedRange
    }
}
