package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.TooltipState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Suspend jobs of MultiCaseLambda, picked by variant (both reached only from variants nothing constructs):
 * 4 (MultiCaseLambda 1, the tooltip's press handler) shows the tooltip as a user's press does; 26 (MultiCaseLambda 15,
 * a game options menu's emulator app pick) stores the picked emulator app on the game's row, as ScopedActionLambda 4
 * stores the favourite flag. Variant 11 (LaunchedFlowCollector) and the base ThemeColorCoroutine extends are other
 * files' meanings of this name, not written here.
 */
public final class SuspendBlock extends ContinuationImpl3 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;
    private int label;

    public SuspendBlock(Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new SuspendBlock(this.first, this.second, this.third, continuation, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.variant == 4) {
            return showTooltip(result);
        }
        return storeEmulatorApp(result);
    }

    // 4: first is the press (it carries nothing), second the drag start time (not read here), third the tooltip.
    private Object showTooltip(Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ErrorUtils.throwOnFailure(result);
                this.label = 1;
                if (((TooltipState) this.third).show(MutatePriority.UserInput, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ErrorUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    // 26: first is the menu's view model, second the game's request, third the picked row (its value the app).
    private Object storeEmulatorApp(Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final SearchOptionsViewModel viewModel = (SearchOptionsViewModel) this.first;
        final SearchRequest request = (SearchRequest) this.second;
        final Object picked = ((ComposeState) this.third).a;
        final DataGateway dao = viewModel.repository.getGateway();
        Object game = result;
        switch (this.label) {
            case 0:
                ErrorUtils.throwOnFailure(result);
                // Only an emulator app row names what the game's row stores (package, core, source).
                if (!(picked instanceof EmulatorAppDto)) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                game = dao.fetchByKey(request.getKey(), request.getPosition(), new ResumeFrame(this));
                if (game == suspended) {
                    return suspended;
                }
                // fall through: the game row is read
            case 1: {
                ErrorUtils.throwOnFailure(game);
                final GameDto row = (GameDto) game;
                // A game removed meanwhile is left alone.
                if (row == null) {
                    return Unit.INSTANCE;
                }
                final EmulatorAppDto app = (EmulatorAppDto) picked;
                this.label = 2;
                if (dao.saveItem(new GameDto(row.contentUri, row.platformUid, row.platformConfigurationKey, app.packageName,
                        app.core, app.source, row.name, row.sortName, row.gameId, row.coverImageFilePath, row.isIgnored,
                        row.isFavourite, row.updatedTimestamp, row.releaseDate, row.userData, row.scraperDataDto),
                        new ResumeFrame(this)) == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                ErrorUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
