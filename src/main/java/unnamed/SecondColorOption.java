/*
 * A singleton ColorOption whose key is CoverLayer.AboveCover and whose title is one OptionTitle
 * built once from a string resource and returned on every getTitle call.
 */
package unnamed;

import com.zaldarel.papaya.R;

/**
 * The carousel's game title position choice: above the cover.
 */
public final class SecondColorOption implements ColorOption {
    public static final SecondColorOption INSTANCE = new SecondColorOption();

    private static final OptionTitle TITLE = new OptionTitle(R.string.settings_appearance_layout_menu_gallery_layout_carousel_game_title_position_option_above);

    /**
     * Being private, this constructor leaves INSTANCE as the only instance, so callers can compare
     * this option by identity.
     */
    private SecondColorOption() {
    }

    @Override
    public final Object getKey() {
        return CoverLayer.AboveCover;
    }

    @Override
    public final OptionTitle getTitle() {
        return TITLE;
    }

    @Override
    public final String toString() {
        return "SecondColorOption";
    }
}
