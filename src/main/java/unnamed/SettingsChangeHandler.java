/*
 * Function1 that reacts to a new IntRange for one settings row, keeping the row's position and the
 * SettingsTarget that owns its callbacks. When pos falls outside the range, pos is clamped into
 * the range and the clamped value is mapped to an enum. Kind 0 maps to a ContentMode and any other
 * kind maps to a BackgroundType. The chosen enum is passed to the matching target callback. Each
 * call returns Unit.
 */
package unnamed;
import kotlin.ranges.IntRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsChangeHandler implements Function1 {
    public final int kind;
    public final int pos;
    public final SettingsTarget target;

    /**
     * Arguments arrive as position, target, kind, with the last argument stored as kind.
     */
    public SettingsChangeHandler(final int pos, final SettingsTarget target, final int v) {
        this.kind = v;
        this.pos = pos;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final SettingsTarget target = this.target;
        final int pos = this.pos;
        final IntRange observableList$Update = (IntRange)o;
        // Only kind 0 picks a ContentMode. Every other kind value goes to the BackgroundType
        // branch.
        switch (kind) {
            case 0: {
                // Fires only when pos lies outside the range. When pos is already inside the
                // range, no callback runs.
                if (pos > observableList$Update.getLast() || observableList$Update.getFirst() > pos) {
                    ContentMode rawValue2;
                    // coerceIn clamps pos into the range. For example, pos 3 with range 0..1 gives
                    // 1, which selects Edit. Pos 1 with range 0..0 gives 0, which selects
                    // Background.
                    if (kotlin.ranges.RangesKt.coerceIn(pos, observableList$Update) == 0) {
                        rawValue2 = ContentMode.Background;
                    }
                    else {
                        rawValue2 = ContentMode.Edit;
                    }
                    target.onContentModeChanged.invoke(rawValue2);
                }
                return unit;
            }
            default: {
                if (pos > observableList$Update.getLast() || observableList$Update.getFirst() > pos) {
                    BackgroundType rawValue3;
                    // Clamped value 0 selects System, 1 selects Image and 2 selects Color. Any
                    // other value, such as 5 from pos 7 in range 3..5, selects Animation.
                    switch (kotlin.ranges.RangesKt.coerceIn(pos, observableList$Update)) {
                        default: {
                            rawValue3 = BackgroundType.Animation;
                            break;
                        }
                        case 2: {
                            rawValue3 = BackgroundType.Color;
                            break;
                        }
                        case 1: {
                            rawValue3 = BackgroundType.Image;
                            break;
                        }
                        case 0: {
                            rawValue3 = BackgroundType.System;
                            break;
                        }
                    }
                    target.onThemeKindChanged.invoke(rawValue3);
                }
                return unit;
            }
        }
    }
}
