/*
 * Captures the arguments of one of six composable calls and replays them when invoked with a
 * composer and an Integer, switching on kind. Kinds 0 to 3 and the default pass payload, target as
 * the modifier and extra, then flags OR'ed with 1 through j33.H, then mode. Kind 4 passes payload,
 * flags, the game list and content, and runs mode rather than flags through the OR. Every branch
 * returns fy5.a.
 */
package unnamed;

import android.graphics.drawable.AdaptiveIconDrawable;

import java.util.List;

public final class PayloadThunk implements kh1 {
    public final int kind;
    public final int flags;
    public final Object payload;
    public final int mode;
    public final Object target;
    public final Object extra;

    /**
     * This constructor always sets kind 4. Here flags is passed through unchanged, and mode is the
     * value that case 4 ORs with 1.
     */
    public PayloadThunk(Object payload, int flags, GameList gameList, ea0 content, int mode) {
        this.kind = 4;
        this.payload = payload;
        this.flags = flags;
        this.target = gameList;
        this.extra = content;
        this.mode = mode;
    }

    /**
     * Stores extra as a plain object, with the modifier in target, which h casts to e53 in every
     * kind but 4.
     */
    public PayloadThunk(Object payload, e53 modifier, Object extra, int flags, int mode, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = modifier;
        this.extra = extra;
        this.flags = flags;
        this.mode = mode;
    }

    /**
     * Same fields as the constructor above, but extra is typed ThemeSetting, which kinds 1 and 2
     * cast back. Note that the ThemeSetting argument comes before the modifier here.
     */
    public PayloadThunk(Object payload, ThemeSetting themeSetting, e53 modifier, int flags, int mode, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = themeSetting;
        this.target = modifier;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        fy5 unit = fy5.a;
        switch (this.kind) {
            case 0: {
                e53 modifier = (e53) this.target;
                ob0 composer = (ob0) obj;
                ((Integer) obj2).getClass();
                // Kind 0 needs payload to be an AdaptiveIconDrawable and extra a qf0. A mismatch
                // throws ClassCastException here, on invocation, not at construction.
                AdaptiveIconViews.AdaptiveIcon((AdaptiveIconDrawable) this.payload, modifier, (qf0) this.extra, composer, j33.H(this.flags | 1), this.mode);
                return unit;
            }
            case 1: {
                e53 modifier = (e53) this.target;
                ob0 composer = (ob0) obj;
                ((Integer) obj2).getClass();
                SettingsComposables.SettingItemList((List) this.payload, (ThemeSetting) this.extra, modifier, composer, j33.H(this.flags | 1), this.mode);
                return unit;
            }
            case 2: {
                e53 modifier = (e53) this.target;
                ob0 composer = (ob0) obj;
                ((Integer) obj2).getClass();
                SettingsComposables.SettingItemRow((SettingItem) this.payload, (ThemeSetting) this.extra, modifier, composer, j33.H(this.flags | 1), this.mode);
                return unit;
            }
            case 3: {
                e53 modifier = (e53) this.target;
                ob0 composer = (ob0) obj;
                ((Integer) obj2).getClass();
                SettingsComposables.StyledLabel((String) this.payload, modifier, (xp5) this.extra, composer, j33.H(this.flags | 1), this.mode);
                return unit;
            }
            case 4: {
                GameList gameList = (GameList) this.target;
                ob0 composer = (ob0) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, flags goes through unchanged and mode is the value
                // OR'ed with 1.
                PlatformUiUtils.showObservedValue(this.payload, this.flags, gameList, (ea0) this.extra, composer, j33.H(this.mode | 1));
                return unit;
            }
            // Any kind other than 0 to 4 replays LabelWithValue, with a String payload and an
            // Integer extra.
            default: {
                e53 modifier = (e53) this.target;
                ob0 composer = (ob0) obj;
                ((Integer) obj2).getClass();
                CloseUtils.LabelWithValue((String) this.payload, modifier, (Integer) this.extra, composer, j33.H(this.flags | 1), this.mode);
                return unit;
            }
        }
    }
}
