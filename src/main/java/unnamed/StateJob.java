/*
 * Runs the platform appearance save as a two-step coroutine. It hands a SaveBlock to the games
 * database, waiting if that call suspends. Once the writes have finished, it sends OpenEditorEvent
 * to the holder's events. The block updates the Platform row and, only when a custom image is set,
 * that image's monochrome flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The platform appearance editor's save job (SuspendActionLambda 15, onSaveClicked, variant 16; the editor already
 * shows AppearanceSaving): the edited name, short name and custom image go into the platform's row, the image's
 * monochrome flag into its Image row, and then the editing ends (AppearanceClosed), as leaving without saving does.
 */
public final class StateJob extends ContinuationImpl3 implements Function2 {
    /**
     * Must be an AppearanceEditing when the job runs, because invokeSuspend casts it to read the
     * platform id; its settings supply every written value.
     */
    public final TypeModeState state;
    public final EditorHolder holder;
    public final int variant;
    /**
     * 0 before the first run, 1 once the database call has started; any other value means resume
     * came before invoke.
     */
    private int label;

    public StateJob(TypeModeState state, EditorHolder holder, Continuation continuation, int variant) {
        super(2, continuation);
        this.state = state;
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh job through create, so runs never share a label; passing Unit
        // starts the new job at case 0.
        return ((StateJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new StateJob(this.state, this.holder, continuation, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ErrorUtils.throwOnFailure(result);
                // Set before the call so that, if it suspends, the resume enters case 1 instead of
                // starting the writes again.
                this.label = 1;
                if (this.holder.games.database.performSuspending(false, true,
                        new SaveBlock(((AppearanceEditing) this.state).platformId, this.state.settings), this) == suspended) {
                    // Returning the marker releases the thread; the runtime calls invokeSuspend
                    // again with the database call's result.
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failed transaction, so the editor event is sent only after a
                // successful save.
                ErrorUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this point: the database call returned at once, or the job was resumed
        // after it.
        TypeModeEvents.send(this.holder.events, OpenEditorEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    // The writes, in one transaction: the platform row keeps its other columns.
    private static final class SaveBlock implements Function1 {
        private final int platformId;
        private final TypeSettings settings;

        SaveBlock(int platformId, TypeSettings settings) {
            this.platformId = platformId;
            this.settings = settings;
        }

        @Override
        public Object invoke(Object connection) {
            final Database db = (Database) connection;
            // When this is null, image_path is written as NULL and the Image table is left alone.
            final ToggleSetting image = this.settings.toggle;
            final DbStatement platform = db.prepare("UPDATE Platform SET name = ?, short_name = ?, image_path = ? WHERE uid = ?");
            try {
                platform.bindText(this.settings.name, 1);
                // A null short name becomes SQL NULL, not an empty string; for example, name
                // "Arcade" with no short name binds ("Arcade", NULL, …).
                if (this.settings.shortName == null) {
                    platform.bindNull(2);
                } else {
                    platform.bindText(this.settings.shortName, 2);
                }
                if (image == null) {
                    platform.bindNull(3);
                } else {
                    platform.bindText(image.uri, 3);
                }
                platform.bindLong(4, this.platformId);
                platform.step();
            } finally {
                // Closed in finally, so the statement is released even if binding or step throws,
                // and the exception still ends the transaction block.
                platform.close();
            }
            if (image != null) {
                // Matches the image by its uri; if no Image row of type platform has that path,
                // the update changes nothing.
                final DbStatement flag = db.prepare("UPDATE Image SET is_monochrome = ? WHERE type = 'platform' AND path = ?");
                try {
                    // Stored as an integer: enabled true writes 1, false writes 0.
                    flag.bindLong(1, image.enabled ? 1L : 0L);
                    flag.bindText(image.uri, 2);
                    flag.step();
                } finally {
                    flag.close();
                }
            }
            return Unit.INSTANCE;
        }
    }
}
