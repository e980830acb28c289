/*
 * A singleton ColorOption pairing the key CoverLayer.BelowCover with a fixed string-resource
 * title; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

import com.zaldarel.papaya.R;

/**
 * The carousel's game title position choice: below the cover.
 */
public final class FirstColorOption implements ColorOption {
    public static final FirstColorOption INSTANCE = new FirstColorOption();

    /**
     * Built once when the class loads and shared by every getTitle call.
     */
    private static final OptionTitle TITLE = new OptionTitle(R.string.settings_appearance_layout_menu_gallery_layout_carousel_game_title_position_option_below);

    private FirstColorOption() {
    }

    @Override
    public final Object getKey() {
        return CoverLayer.BelowCover;
    }

    @Override
    public final OptionTitle getTitle() {
        return TITLE;
    }

    @Override
    public final String toString() {
        return "FirstColorOption";
    }
}
