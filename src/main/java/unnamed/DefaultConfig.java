/*
 * Holds a shared default LayoutResult, built once at class load from zero, false, empty-list and
 * default-density values. createConfig remembers a list state inside composition.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class DefaultConfig {
    public static final LayoutResult DEFAULT_CONFIG;

    static {
        PlacementStub adapter = new PlacementStub(0);
        DensityImpl defaultDensity = ComposeSupport.defaultScale();
        ContextScope scope = ScopeFactory.create(EmptyContext.INSTANCE);

        DEFAULT_CONFIG = new LayoutResult(
            null, 
            0, 
            false, 
            0.0f, 
            adapter, 
            0.0f, 
            false, 
            scope, 
            defaultDensity, 
            0, 
            new ModuleInitializer(28), 
            new ModuleInitializer(29), 
            EmptyList.INSTANCE, 
            0, 
            0, 
            0, 
            LayoutAxis.Vertical, 
            0, 
            0
        );
    }

    /**
     * Bit 0 of defaultScale means use the default. For example, defaultScale=1 forces adapter to
     * 0. The non-short-circuit | makes both changed calls run every time, which keeps the
     * composer's slot order stable. A new ListStateInitializer is remembered when the adapter
     * changes or nothing is stored yet, and rememberSaveable with ListState.SAVER restores the
     * state.
     */
    public static final ListState createConfig(int adapter, int defaultScale, Composer composer) {
        if ((defaultScale & 1) != 0) {
            adapter = 0;
        }

        Object[] values = new Object[0];
        
        RegexMatch props = ListState.SAVER;
        boolean check = ((ComposerImpl) composer).changed(adapter) | ((ComposerImpl) composer).changed(0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object next = composerImpl.rememberedValue();

        if (check || next == ComposerEmpty.EMPTY) {
            next = new ListStateInitializer(adapter, 0);
            composerImpl.updateRememberedValue(next);
        }

        return (ListState) FlowCollect.rememberSaveable(values, props, (ActivityStarter) next, composerImpl, 0);
    }
}
