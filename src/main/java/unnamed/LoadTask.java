package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Loading work the platform editors launch on their view model's scope, one class for several
 * bodies; variant picks the body. 5: the appearance editor (platformAppearanceScreen, which has
 * already set AppearanceLoading) reads the platform's name, short name and own image and starts
 * editing them; a platform that is gone closes the editor. With an image of the user's own the
 * options offer it (CustomImageSource) before the four others. 13 and 15 (SuspendStateMachine's
 * platform editor model, a file that is not built) are not written.
 */
public final class LoadTask implements Function2 {
    public final Object viewModel;
    public final Object platform;
    public final int variant;

    public LoadTask(Object viewModel, Object platform, Continuation completion, int variant) {
        this.viewModel = viewModel;
        this.platform = platform;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.variant != 5) {
            throw new IllegalStateException("LoadTask variant " + this.variant + " is not written");
        }
        final EditorHolder editor = (EditorHolder) this.viewModel;
        final int platformId = ((Integer) this.platform).intValue();
        // The read and the state it gives happen in one database block, so the suspension is the
        // block's alone.
        return editor.games.database.performSuspending(true, false, new Function1() {
            @Override
            public Object invoke(final Object connection) {
                final TypeSettings settings = LibraryRepository.readPlatformAppearance((Database) connection, platformId);
                if (settings == null) {
                    editor.stateFlow.setValue(AppearanceClosed.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
                final ArrayList options = new ArrayList();
                if (settings.toggle != null) {
                    options.add(CustomImageSource.INSTANCE);
                }
                options.add(InitialModeOption.INSTANCE);
                options.add(SecondModeOption.INSTANCE);
                options.add(ThirdModeOption.INSTANCE);
                options.add(FourthModeOption.INSTANCE);
                editor.stateFlow.setValue(new AppearanceEditing(platformId, settings, settings, options, false, false, null));
                return kotlin.Unit.INSTANCE;
            }
        }, (Continuation) completion);
    }
}
