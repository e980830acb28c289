package unnamed;

import com.zaldarel.papaya.screens.settings.SettingsActivity;

/**
 * Merged two-argument composable lambdas (composer, changed), variant picked by the first constructor argument.
 * 0: the settings screen inside the app theme (ComposeLambda 26): a full-size scaffold whose content is the
 * settings page (ContentLambda3 15, which pads itself by the scaffold and system bar insets), as the item options
 * and main screens lay out theirs (ComposableLambda3 18 / 25), with their snackbar host of the worker status
 * messages. 3: one snackbar of ComposeUtils.snackbarPane: its content composed for the message key.
 */
public final class pk4 implements kh1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public pk4(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        final es1 composer = (es1) p1;
        final int changed = (Integer) p2;
        final boolean shouldCompose = (changed & 3) != 2;
        final int force = changed & 1;
        switch (this.variant) {
            case 0: {
                final SettingsActivity activity = (SettingsActivity) this.first;
                final md5 state = (md5) this.second;
                if (composer.T(force, shouldCompose)) {
                    // The worker status messages (the view model's, collected and remembered) feed the snackbar host,
                    // as on the item options screen (ComposableLambda3 18).
                    final UiStateHolder messages = StateUtils.remember(DimensionValues.collectEvents(
                            ((StateFlowCollector) activity.viewModel.getValue()).messages, composer), composer);
                    final Modifier fillMaxSize = SizeModifier.fillSize(BaseModifier.instance, 1.0F);
                    final ComposableLambda snackbarHost = ComposerOps.lambda(888541501,
                            new StatusSnackbarHost(messages, 1), composer);
                    final ComposableLambda content = ComposerOps.lambda(-1436570290,
                            new ContentLambda3(15, state, activity), composer);
                    // 502: every slot but the modifier, the snackbar host and the content takes its default.
                    ComposeUtils2.Companion.renderAnimatedContent((UiModifier) fillMaxSize, null, null, snackbarHost,
                            null, 0, 0L, 0L, null, content, composer, 805309446, 502);
                } else {
                    composer.W();
                }
                return fy5.a;
            }
            case 3: {
                final ea0 content = (ea0) this.first;
                final ha5 key = (ha5) this.second;
                if (composer.T(force, shouldCompose)) {
                    content.g(key, composer, 0);
                } else {
                    composer.W();
                }
                return fy5.a;
            }
            default:
                throw new IllegalStateException("pk4 variant " + this.variant + " is built by no line");
        }
    }
}
