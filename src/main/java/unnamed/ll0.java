package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (the variant picks the body; only the variants some line builds are written here):
 * 3 the content of the general appearance page's launch display dialog (AppearanceUiKt.LaunchDisplayOptions, in
 * vl3.f): the options as a scrolling list, each row ComposeContentLambda 1 (the dialog's item content: its captures
 * are this lambda's options, the option selected in the dialog, the display in effect, the page actions (its
 * OnSelect) and the current display id).
 */
public final class ll0 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int variant;

    public ll0(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final List options = (List) this.first;
        LazyColumnKt.lazyColumn(null, null, null, (Function1) scope -> {
            // Mask 2: the rows are keyed by their index.
            LazyScope.items((LazyScope) scope, options.size(), null, new ea0(-1020387153,
                    new ComposeContentLambda(options, this.second, this.fourth, this.third, this.fifth, 1), true), 2);
            return fy5.a;
        }, (ComposerHandle) composer);
        return fy5.a;
    }
}
