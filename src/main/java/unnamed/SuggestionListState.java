package unnamed;

import java.util.List;

/**
 * The suggestion list's state as DispatchLambda 4 reads it (its EditorItem rows); the Kotlin
 * EditorState is the other editor's state, without items. Reached only from a variant nothing
 * constructs.
 */
public final class SuggestionListState {
    public final List items;

    public SuggestionListState(final List items) {
        this.items = items;
    }
}
