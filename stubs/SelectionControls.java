// The UI library's Checkbox on the stand-in runtime, under the name EmulatorAppSelectionContent calls: an 18 dp box
// with 3 dp around it, filled in the checked colour with the checkmark when checked, else outlined in the unchecked
// colour; a disabled box is drawn at the Material disabled alpha. A click toggles it when it is enabled and has an
// onCheckedChange (the emulator row passes none: its row takes the click).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionControls {
    private static final float DISABLED_ALPHA = 0.38F;
    private static VectorIcon checkmark;

    private SelectionControls() {
    }

    /** defaults: the mask of the parameters left to their defaults (bit 1 onCheckedChange, 2 modifier, 3 enabled). */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SelectionColors colors, ComposerHandle composer, int changed, int defaults) {
        composer.startReplaceGroup(-1406741138);
        final boolean isEnabled = (defaults & 8) != 0 || enabled;
        Modifier box = modifier == null || (defaults & 4) != 0 ? b53.b : modifier;
        if (onCheckedChange != null && isEnabled) {
            box = ClickModifiers.clickable(box, true, null, null, (Function0) () -> onCheckedChange.invoke(!checked), 0);
        }
        box = SizeModifiers.size(Paddings.paddingAll(box, 3.0F), 18.0F);
        final float alpha = isEnabled ? 1.0F : DISABLED_ALPHA;
        if (checked) {
            if (checkmark == null) {
                checkmark = new VectorIcon(CheckKt.getCheck(Icons.Filled.INSTANCE));
            }
            IconView.icon(checkmark, null, Backgrounds.background(box, v60.c(colors.checkedColor, alpha), Shapes.rounded(2.0F)),
                    v60.c(colors.checkmarkColor, alpha), composer, 0, 0);
        } else {
            ax.a((e53) Borders.border(box, 2.0F, v60.c(colors.uncheckedColor, alpha), Shapes.rounded(2.0F)), composer, 0);
        }
        composer.end(false);
    }
}
