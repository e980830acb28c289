package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The behavior page's save job (StateAction 16): stores the legacy RetroArch paths flag and mirrors it on
 * the app settings' cached field (AppDispatchers.compactLayout reads the same preference, PROPERTIES[16]),
 * as SettingsUpdateCoroutine does for the appearance page's flags.
 */
public final class LegacyPathsSaveJob extends ContinuationImpl3 implements Function2 {
    public final BehaviorSettingsModel model;
    public final boolean enabled;

    public LegacyPathsSaveJob(BehaviorSettingsModel model, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LegacyPathsSaveJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new LegacyPathsSaveJob(this.model, this.enabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        ErrorUtils.throwOnFailure(res);
        final AppDispatchers settings = this.model.appSettings;
        settings.settings.isLegacyRetroArchPathsEnabled.setValue(AppPreferences.PROPERTIES[16], TileRenderer.booleanToInt(this.enabled));
        settings.compactLayout = this.enabled;
        return Unit.INSTANCE;
    }
}
