package unnamed;

/**
 * Click and back actions of the settings pages (one class, the variant picks the body; only the variants
 * some line builds are written):
 * 3 the general appearance page's back (on4.onBack, AppearanceUiKt: view model, navigator): the page is left with no
 * result, as the pages' back keys do (ChannelHandle.finish); nothing in the tree says what the captured view model adds;
 * 28 the scraper options page's back (ComposeHelpers: view model, navigator): left with ChannelOpened once a setting was
 * stored there (ScraperOptionsModel.changed), so the scrapers list reads them again (MultiLambda 2), else with none;
 * 4 on4.onActivityAction (activity, view model): the background style and icon shape rows' click feedback (on4.clickSetting);
 * 5 a row of the general appearance page clicked (AppearanceUiKt.SettingsItem: actions, row): on4.clickSetting;
 * 17 a row of the custom emulator app options page clicked (ComposeUtils2.renderOptionItem: actions, option): the
 * option is selected (onOptionSelected), as 5 does for its page;
 * 25 the reorder button of a platform row (ComposeUtils.reorderButtons: page actions, row): the row is
 * selected and the order mode opened (as the scrapers page's ScraperToggleLambda does).
 */
public final class qn4 implements vg1 {
    public final int a;
    public final Object b;
    public final Object c;

    public qn4(int variant, Object first, Object second) {
        this.a = variant;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 3:
                ChannelHandle.finish((ChannelHandle) this.c);
                return fy5.a;
            case 28:
                ((ChannelHandle) this.c).goBack(((ScraperOptionsModel) this.b).changed ? ChannelOpened.INSTANCE : null);
                return fy5.a;
            case 4:
                // Background style or icon shape clicked (on4.clickSetting, which opens the background page): the click's
                // feedback, as the view model gives it for a row that opens something. Icon shape has no page, view model
                // or title in the tree, so it gives the feedback only.
                ((ListViewModel) this.c).actions.beginUpdate();
                return fy5.a;
            case 5:
                ((on4) this.b).clickSetting((PageSettingItem) this.c);
                return fy5.a;
            case 17:
                ((StyleNavigator) this.b).select(this.c);
                return fy5.a;
            default: {
                PlatformOptions actions = (PlatformOptions) this.b;
                actions.onPlatformSelected.invoke((PlatformOption) this.c);
                actions.onEnterOrderModeClicked.invoke();
                return fy5.a;
            }
        }
    }
}
