package unnamed;

/**
 * The platform options screen's two platform handlers (SettingsUiUtils.PlatformOptionsScreen builds
 * variants 0 and 1 with the navigator and the platform's id; PlatformOptionsActions keeps them as
 * firstPlatformAction and secondPlatformAction): each opens a page of the platform, the menu's "Edit" and
 * "Edit appearance" entries (PlatformOptionsActions.select). 1 opens the appearance page (destination kx4,
 * ComposeSupportKt.platformAppearanceScreen, the one other settings page taking a platform's id). 0 would open
 * the platform editor (CoroutineOwner's page), which no file of the tree draws: it does nothing (ap5; open).
 */
public final class EventLambda implements vg1 {
    public final ChannelHandle navigator;
    public final int platformId;
    public final int variant;

    public EventLambda(ChannelHandle navigator, int platformId, int variant) {
        this.navigator = navigator;
        this.platformId = platformId;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.variant == 1) {
            ((StateFlowCollector) this.navigator).send(new kx4(this.platformId));
        }
        return fy5.a;
    }
}
