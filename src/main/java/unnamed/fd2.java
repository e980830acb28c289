package unnamed;

import com.zaldarel.papaya.R;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Content lambdas (variant 9: the scraper options dialog's rows, ComposeHelpers.scraperSettingsDialog, with the
 * scroll index, the page state, its callbacks and the selected row): one text line per row Fetch 20 built, in its
 * order (enabled or disabled, the API key label and its masked key or "not set", the SteamGridDB cover choices, the
 * website); the selected row (p45 moves it) in the primary colour. Back leaves the page through the page's back callback
 * (its callbacks' first, qn4 28). No other variant is built.
 */
public final class fd2 implements Function4 {
    public final int $mode;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public fd2(final Object a, final Object b, final Object c, final Object d, final int mode) {
        this.$mode = mode;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object invoke(final Object boxScope, final Object padding, final Object composerArg, final Object changed) {
        final ComposerHandle composer = (ComposerHandle) composerArg;
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        final List entries = ((ScraperOptionsState) this.b).entries;
        final int selected = ((ml3) this.d).g();
        CommonKt.BackHandler(false, (kotlin.jvm.functions.Function0) ((l45) this.c).a, composer, 0);
        for (int i = 0; i < entries.size(); i++) {
            final Object entry = entries.get(i);
            final String text;
            if (entry instanceof EnabledItem) {
                text = new ChipLabel(((EnabledItem) entry).enabled ? R.string.settings_scraper_options_setting_enabled_label
                        : R.string.settings_scrapers_label_disabled).resolve(composer);
            } else if (entry instanceof ApiKeyItem) {
                final ApiKeyItem key = (ApiKeyItem) entry;
                text = key.label.resolve(composer) + ": "
                        + (key.maskedKey != null ? key.maskedKey : key.placeholder.resolve(composer));
            } else if (entry instanceof SizeEntry) {
                text = ((SizeEntry) entry).label.resolve(composer);
            } else if (entry instanceof AnimationEntry) {
                text = ((AnimationEntry) entry).label.resolve(composer);
            } else {
                text = ((WebsiteItem) entry).label.resolve(composer);
            }
            dp5.b(text, pk0.l0(b53.b, 24.0F, 8.0F), i == selected ? colors.primary : colors.onSurface, 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 0, (1 << 12) | (1 << 13) | (1 << 17));
        }
        return fy5.a;
    }
}
