/*
 * Two-argument composable lambda with two variants chosen by tag. Tag 0 provides a content colour
 * picked by flag and runs the wrapped content under it. Tag 1 forwards flag, the appearance
 * options and the state to ObjectUtils.r. Calls arrive as a composer and an Integer of change
 * bits.
 */
package unnamed;

public final class ThemedContentLambda2 implements kh1 {
    public final int tag;
    public final Object arg1;
    public final boolean flag;
    public final Object arg2;


    public ThemedContentLambda2(ItemColors arg1, boolean flag, ea0 arg2) {
        tag = 0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
    }

    /**
     * The tag parameter is ignored: this constructor always sets tag 1.
     */
    public ThemedContentLambda2(boolean flag, AppearanceOptions arg1, ComposableState arg2, int tag) {
        this.tag = 1;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int tag = this.tag;
        fy5 unit = fy5.a;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        boolean flag = this.flag;

        switch (tag) {
            case 0:
                ItemColors colors = (ItemColors) arg1;
                ea0 content = (ea0) arg2;
                ob0 composer = (ob0) obj;
                // Low two bits equal to 2 mean no inputs changed, so the body may be skipped. Bit
                // 0 is passed to T together with that result.
                boolean skippable = (((Integer) obj2).intValue() & 3) != 2;
                int intValue = (Integer) obj2 & 1;
                ComposerHost composerHost = (ComposerHost) composer;
                if (composerHost.T(intValue, skippable)) {
                    composerHost.c0(-864297175);
                    composerHost.r(false);
                    ProvidedLocal colors2 = ContentColorLocals.a;
                    // flag true uses colors.a and false uses colors.d, as the value provided to
                    // the content colour local.
                    long color = flag ? colors.a : colors.d;
                    ButtonStyles.LocalProviderSection(colors2.a(new ColorValue(color)), PlatformUiUtils.rememberCachedValue(-893579015, new ContentSlotLambda(content, 2), composerHost), composerHost, 56);
                    composerHost.c0(-863079991);
                    composerHost.r(false);
                } else {
                    // When T returns false, W skips the group and the content is not run.
                    composerHost.W();
                }
                return unit;

            default:
                AppearanceOptions appearance = (AppearanceOptions) arg1;
                ComposableState scrollState = (ComposableState) arg2;
                ob0 composer2 = (ob0) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; a fixed value from shuffleBits(385)
                // is passed in its place.
                ObjectUtils.r(flag, appearance, scrollState, composer2, AppearanceUiKt.shuffleBits(385));
                return unit;
        }
    }
}
