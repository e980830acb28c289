package unnamed;

import java.util.List;

/**
 * Providers and actions of ComposeSupportKt over two captured values (one class, the variant picks the body; its
 * file names it PairLambda, a name ComposeLambdaHolder gives its list content builders):
 * 8 the text of a text with links (linkedText): the link scope's text (this runtime applies no link styles);
 * 22 the label of a game file row (the derived state of ComposeSupportKt's game file item): the name of the emulator
 * app paired with the game, as the configuration's app list names it (the app's own name when the list lacks it),
 * null while none is paired; 23 the row's click: the wizard's onGameFileEmulatorPairClicked(game).
 */
public final class PairProvider implements ActivityStarter {
    public final int variant;
    public final Object first;
    public final Object second;

    public PairProvider(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 8:
                return ((TextLinkScope) this.first).text;
            case 22: {
                final RouteRef paired = ((FileRef) this.second).entry;
                if (paired == null) {
                    return null;
                }
                for (Object app : (List) this.first) {
                    if (app instanceof RouteRef && ((RouteRef) app).packageName.equals(paired.packageName)) {
                        return ((RouteRef) app).name;
                    }
                }
                return paired.name;
            }
            default:
                ((ViewCallback) this.first).onGameFileEmulatorPairClicked.invoke((FileRef) this.second);
                return fy5.a;
        }
    }
}
