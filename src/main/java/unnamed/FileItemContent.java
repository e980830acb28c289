package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The content of a game file row of the emulator configuration's game file step (ComposeSupportKt's game file
 * item, variant 0: the only one a line builds): the file's name as the row split it in front of its last colon
 * (the part before it, shortened with an ellipsis when the row is too narrow, then the part from the colon on,
 * always shown whole), and at the end the label of the emulator chosen for the file (a derived value; nothing
 * while it is null).
 */
public final class FileItemContent implements Function3 {
    public final TextAppearance bodyStyle;
    public final DerivedValue emulatorLabel;
    public final List nameParts;
    public final int variant;

    public FileItemContent(TextAppearance bodyStyle, DerivedValue emulatorLabel, List nameParts, int variant) {
        this.bodyStyle = bodyStyle;
        this.emulatorLabel = emulatorLabel;
        this.nameParts = nameParts;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        final ComposerHandle composer = (ComposerHandle) composerArg;
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        dp5.b((String) this.nameParts.get(0), CombinedModifier.of(b53.b, new WeightModifier(1.0F, false)),
                colors.onSurface, 0L, null, 0L, null, 0L, TextElement.OVERFLOW_ELLIPSIS, false, 1, 0, this.bodyStyle,
                composer, 0, 0, 1 << 13);
        if (this.nameParts.size() > 1) {
            dp5.b((String) this.nameParts.get(1), b53.b, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    this.bodyStyle, composer, 0, 0, (1 << 12) | (1 << 13));
        }
        final Object label = this.emulatorLabel.getValue();
        if (label != null) {
            dp5.b(String.valueOf(label), pk0.o0(b53.b, 12.0F, 0.0F, 0.0F, 0.0F, 0), colors.onSurfaceVariant, 0L, null,
                    0L, null, 0L, 0, false, 1, 0, this.bodyStyle, composer, 0, 0, (1 << 12) | (1 << 13));
        }
        return fy5.a;
    }
}
