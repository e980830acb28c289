package unnamed;

/**
 * The platform options screen's two platform handlers (SettingsUiUtils.PlatformOptionsScreen builds
 * variants 0 and 1 with the navigator and the platform's id; PlatformOptionsActions keeps them as
 * firstPlatformAction and secondPlatformAction). No line of the app calls either handler, so the page
 * they would open is not known: they keep what they were given and do nothing (am1; open).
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
        return fy5.a;
    }
}
