package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A settings list row's click (one merged class, the variant picks the row): the row's item becomes the
 * selected one, then the screen's option action runs, as the select key does on the same list (KeyHandler 22,
 * 24; PlatformOptionsActions.select). 18: a custom emulator app row (ComposerSetters.renderCategoryItem),
 * 21: a custom platform configuration row (ComposeUiKt.PlatformSectionCard), 24: a platform option row
 * (SettingsUiUtils.PlatformOptionItem). ScreenContentLambda3 (12) and KeyEventHandler7 (29) build it too, but
 * nothing constructs those two callers yet and nothing in the tree shows what their variants do.
 */
public final class KeyAction implements vg1, ActivityStarter {
    public final int variant;
    public final Object receiver;
    public final Object item;

    public KeyAction(int variant, Object receiver, Object item) {
        this.variant = variant;
        this.receiver = receiver;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 18: {
                EmulatorCallbacks callbacks = (EmulatorCallbacks) this.receiver;
                RouteRef app = (RouteRef) this.item;
                callbacks.onEmulatorAppSelected.invoke(app);
                callbacks.onOptionClicked.invoke();
                return fy5.a;
            }
            case 21: {
                SetupHolder holder = (SetupHolder) this.receiver;
                PlatformConfigurationMeta configuration = (PlatformConfigurationMeta) this.item;
                holder.onSelected.invoke(configuration);
                holder.onOptionClicked.invoke();
                return fy5.a;
            }
            case 24: {
                PlatformOptionsActions actions = (PlatformOptionsActions) this.receiver;
                actions.select(this.item);
                return fy5.a;
            }
            default:
                // 12 and 29 (see above): no body is known for them.
                throw new IllegalStateException("KeyAction variant " + this.variant);
        }
    }
}
