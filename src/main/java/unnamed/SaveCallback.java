package unnamed;

import kotlin.Unit;

/**
 * The navigator listener of the settings list pages whose rows open another screen (constructed as 27 by
 * ComposerSetters for the custom emulator apps, 28 by ComposeUiKt for the custom platform configurations):
 * when the navigator's channel opens, the page's view model reloads its list, as MultiLambda 1 does for
 * the platforms page. Both kinds hold that view model as the CollectionJob it reloads through.
 */
public final class SaveCallback implements SingleArgFunction {
    public final int kind;
    public final Object arg;

    public SaveCallback(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 27:
            case 28: {
                final CollectionJob job = (CollectionJob) this.arg;
                final Signal signal = (Signal) p1;
                signal.getClass();
                // Only an opening signal reloads; every other signal is ignored.
                if (signal instanceof ChannelOpened) {
                    job.refresh();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No SaveCallback kind " + this.kind);
        }
    }
}
