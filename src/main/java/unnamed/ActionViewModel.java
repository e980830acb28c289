package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The holder Fetch 18 loads content into (reached only from a variant nothing constructs): its events state
 * takes the reset, prepare, content and done events in turn, and toContent makes the content of a source.
 */
public final class ActionViewModel {
    public final MutableState events = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public static Content toContent(final ActionSource source) {
        return new Content(source);
    }
}
