/*
 * Adapts a rendering call to the two-argument function shape. The composer argument is forwarded
 * to ComposableHelpers.render, and the incoming changed value is unboxed but not used. The stored
 * changedFlags, adjusted, are what reach render.
 */
package unnamed;

public final class ComposableWrapper extends AdaptedFunction implements BinaryFunction {
    public final ScreenState stateHolder;
    public final UiModifier scope;
    public final BinaryFunction content;
    public final int changedFlags;

    public ComposableWrapper(ScreenState stateHolder,
                      UiModifier scope,
                      BinaryFunction content,
                      int changedFlags) {
        super(2);
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        int dirty = changedFlags;
        // Bit 0 is forced on before the shuffle, so changedFlags 0 becomes 1.
        int changedA = dirty | 1;
        int changed = FlowUtil.shuffleBits(changedA);
        ComposableHelpers.render(stateHolder, scope, content, composer, changed);
        return UnitValue.INSTANCE;
    }
}
